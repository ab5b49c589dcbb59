package com.ai.corpus;

/**
 * Public fields with no accessors; they stay null until set.
 */
public class Organization {
	public String name;
	public BusDomain domain;
}
