package com.ai.corpus;

/**
 * Public fields with no accessors; they stay null until set.
 */
public class Educationset {
	public String name;
	public EduType type;
	public EduDomain domain;
}
