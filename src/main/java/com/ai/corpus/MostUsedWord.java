package com.ai.corpus;

/**
 * Public fields with no accessors; the word stays null and the count 0 until set.
 */
public class MostUsedWord {
	public String word;
	public int count;
}
