/*
 * Converts parameter arrays to and from a '#'-separated string headed INPUT, where each segment
 * carries six ':'-separated Params fields. setInput builds the string, and getInput parses one
 * back into a new Input.
 */
package com.ai.corpus.defnition;

public class Input {

	public Params[] params = null;

	public String setInput(Params[] params) {

		String inputString = "INPUT#";

		// Zero params give just "INPUT#", which getInput reads back as an empty array because
		// split drops the trailing empty piece.
		for (int i = 0; i < params.length; i++) {
			// For example, two params yield INPUT#n1:d1:c1:f1:e1:v1#n2:d2:c2:f2:e2:v2, with '#'
			// only between segments and none trailing.
			inputString = inputString + params[i].getName() + ":" + params[i].getDatatype() + ":"
					+ params[i].getCondition() + ":" + params[i].getFollowup() + ":" + params[i].getEntityId() + ":"
					+ params[i].getDefaultValue();
			if (i + 1 != params.length) {
				inputString = inputString + "#";
			}

		}
		return inputString;
	}

	public Input getInput(String inputString) {
		Input input = new Input();

		// Null, or the text "null" in any letter case, yields null rather than an empty Input.
		if (inputString != null && !inputString.equalsIgnoreCase("null")) {
			String[] splitStrArr = inputString.split("\\#");
			// The array is sized before the header check, so a string not headed INPUT still gets
			// an array of nulls, one per extra segment.
			Params[] params = new Params[splitStrArr.length - 1];
			if (splitStrArr != null && splitStrArr[0].equalsIgnoreCase("INPUT")) {

				for (int i = 1; i < splitStrArr.length; i++) {

					// The -1 limit keeps trailing empty fields, so an empty default value still
					// produces all six entries.
					String[] split = splitStrArr[i].split("\\:", -1);
					Params paramsObj = new Params();
					paramsObj.setName(split[0]);
					paramsObj.setDatatype(split[1]);
					paramsObj.setCondition(split[2]);
					paramsObj.setFollowup(split[3]);
					paramsObj.setEntityId(split[4]);
					paramsObj.setDefaultValue(split[5]);
					params[i - 1] = paramsObj;
				}
			}
			input.params = params;
		} else {
			input = null;
		}

		return input;
	}

	public Params[] getParams() {
		return params;
	}

	public void setParams(Params[] params) {
		this.params = params;
	}
}
