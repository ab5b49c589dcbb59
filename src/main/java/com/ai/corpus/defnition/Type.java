/*
 * Six message types, from query to follow-up answer, coded 1 through 6.
 */
package com.ai.corpus.defnition;

public enum Type {
	QUERY(1), INFO(2), REQUEST(3), RESPONSE(4), FOLLOWQUESTION(5), FOLLOWANSWER(6);
	private int code;

	public int getCode() {
		return code;
	}

	private Type(int code) {
		this.code = code;
	}
}
