package com.ai.corpus.defnition;

public class Output {
	public String type = null;
	public Params[] params = null;

	/**
	 * Writes "OUTPUT#", the type, then '#', then four ':'-joined fields per param. Params are
	 * separated by '#', and '|' follows the last one. One param gives "OUTPUT#t#n:int:c:f|". An
	 * empty array yields "OUTPUT#t#".
	 */
	public String setOutput(String type, Params[] params) {

		String outputString = "OUTPUT#" + type + "#";

		for (int i = 0; i < params.length; i++) {
			outputString = outputString + params[i].getName() + ":" + params[i].getDatatype() + ":"
					+ params[i].getCondition() + ":" + params[i].getFollowup();
			if (i + 1 == params.length) {
				outputString = outputString + "|";
			} else {
				outputString = outputString + "#";
			}

		}
		return outputString;
	}

	/**
	 * Returns null for null or the text "null", ignoring case. The type is read back from the
	 * segment after the header, and only name, datatype and condition from each segment after it.
	 */
	public Output getOutput(String outputString) {
		Output output = new Output();

		if (outputString != null && !outputString.equalsIgnoreCase("null")) {
			String[] splitStrArr = outputString.split("\\#");
			// The array is sized before the header is checked, so a non-OUTPUT header leaves every
			// entry null.
			Params[] params = new Params[Math.max(splitStrArr.length - 2, 0)];
			if (splitStrArr != null && splitStrArr[0].equalsIgnoreCase("OUTPUT")) {
				output.type = splitStrArr[1];
				for (int i = 2; i < splitStrArr.length; i++) {

					String[] split = splitStrArr[i].split("\\:", -1);
					Params paramsObj = new Params();
					paramsObj.setName(split[0]);
					paramsObj.setDatatype(split[1]);
					paramsObj.setCondition(split[2]);
					params[i - 2] = paramsObj;
				}
			}
			output.params = params;
		} else {
			output = null;
		}
		return output;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Params[] getParams() {
		return params;
	}

	public void setParams(Params[] params) {
		this.params = params;
	}
}
