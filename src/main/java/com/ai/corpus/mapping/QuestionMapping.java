/*
 * Holds a sample question and an answer template with an @ placeholder.
 */
package com.ai.corpus.mapping;

public class QuestionMapping {
	
	public static String q1="what is your name";
	public String a1="my name is @";
}
