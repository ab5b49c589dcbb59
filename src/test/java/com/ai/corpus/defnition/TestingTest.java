/*
 * Captures standard output while Testing.main runs, and checks that it prints one JSON line
 * holding the expected session, type, user, format, mimetype and button fields.
 */
package com.ai.corpus.defnition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestingTest {

	@Test
	public void mainPrintsTheSampleBitAsOneJsonLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Testing.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main does not leave System.out redirected for
			// later tests.
			System.setOut(out);
		}
		String json = printed.toString().trim();
		assertEquals(1, json.split("\n").length);
		for (String field : new String[] { "\"sessionid\":\"NA\"", "\"type\":\"REQUEST\"", "\"user\":\"Testing\"",
				"\"format\":\"TEXT\"", "\"mimetype\":\"string\"",
				"\"button\":[{\"title\":\"OK\",\"id\":\"b1\",\"action\":\"action1\",\"type\":\"typ1\"}]" })
			assertTrue(json, json.contains(field));
		// No "null" anywhere means unset fields were left out rather than written as null.
		assertFalse(json, json.contains("null"));
	}
}
