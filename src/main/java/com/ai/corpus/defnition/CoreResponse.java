/*
 * Wraps a single response string, which starts as null.
 */
package com.ai.corpus.defnition;

public class CoreResponse {
	public String response = null;
}
