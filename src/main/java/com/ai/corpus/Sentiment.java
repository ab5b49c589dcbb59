/*
 * Holds a sentiment label and its confidence, both kept as plain strings.
 */
package com.ai.corpus;

public class Sentiment {
	public String confidence;
	public String sentiment;
}
