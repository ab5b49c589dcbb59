/*
 * Request holder for format, type, MIME type and a payload given as text, URL or bytes, all
 * initially null.
 */
package com.ai.corpus.defnition;

public class CoreRequest {

	public Format format = null;
	public String text = null;
	public String url = null;
	public byte[] bytes = null;
	public Type type = null;
	public Mime mimetype = null;
}
