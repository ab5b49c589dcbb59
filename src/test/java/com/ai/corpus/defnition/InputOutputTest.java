/*
 * Writes two parameter sets with Input and Output and reads them back, expecting equal field
 * values, with the type kept for Output. Both readers are expected to return null for a null value
 * and for the literal text "null".
 */
package com.ai.corpus.defnition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class InputOutputTest {

	/**
	 * Each value carries its index, such as name0 and name1, so a swapped order or a field read
	 * into the wrong slot fails an assert.
	 */
	private static Params[] twoParams() {
		Params[] params = new Params[2];
		for (int i = 0; i < 2; i++) {
			params[i] = new Params();
			params[i].setName("name" + i);
			params[i].setDatatype("int" + i);
			params[i].setCondition("cond" + i);
			params[i].setFollowup("follow" + i);
			params[i].setEntityId("entity" + i);
			params[i].setDefaultValue("default" + i);
		}
		// Empty fields at the end of a segment must be read back too.
		params[0].setCondition("");
		params[0].setFollowup("");
		params[1].setDefaultValue("");
		return params;
	}

	@Test
	public void inputReadsBackWhatItWrites() {
		Input input = new Input();
		Params[] params = twoParams();
		Params[] read = input.getInput(input.setInput(params)).getParams();
		assertEquals(2, read.length);
		for (int i = 0; i < 2; i++) {
			assertEquals(params[i].getName(), read[i].getName());
			assertEquals(params[i].getDatatype(), read[i].getDatatype());
			assertEquals(params[i].getCondition(), read[i].getCondition());
			assertEquals(params[i].getFollowup(), read[i].getFollowup());
			assertEquals(params[i].getEntityId(), read[i].getEntityId());
			assertEquals(params[i].getDefaultValue(), read[i].getDefaultValue());
		}
		assertNull(input.getInput(null));
		// The text "null" is expected to read as no input at all, the same as a null reference.
		assertNull(input.getInput("null"));
	}

	@Test
	public void outputReadsBackTypeAndParams() {
		Output output = new Output();
		Params[] params = twoParams();
		Output read = output.getOutput(output.setOutput("card", params));
		assertEquals("card", read.getType());
		assertEquals(2, read.getParams().length);
		for (int i = 0; i < 2; i++) {
			assertEquals(params[i].getName(), read.getParams()[i].getName());
			assertEquals(params[i].getDatatype(), read.getParams()[i].getDatatype());
			assertEquals(params[i].getCondition(), read.getParams()[i].getCondition());
		}
		// An empty array must come back as a zero-length array, with the type still kept.
		Output empty = output.getOutput(output.setOutput("t", new Params[0]));
		assertEquals("t", empty.getType());
		assertEquals(0, empty.getParams().length);
		assertNull(output.getOutput(null));
		assertNull(output.getOutput("null"));
	}
}
