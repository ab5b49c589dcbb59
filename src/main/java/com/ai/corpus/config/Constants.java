/*
 * Fixed host name and filesystem paths for training media, the core AI directory and a Python
 * interpreter.
 */
package com.ai.corpus.config;

public class Constants {
	public static final String PLATFORM_HOST = "platform.example";

	public static final String MEDIA_PATH = "/data/AI/training";
	public static final String CORE_AI = "/data/AI/";

	public static final String PYTHON_HOME = "/home/ec2-user/anaconda2/bin/python2.7";

}
