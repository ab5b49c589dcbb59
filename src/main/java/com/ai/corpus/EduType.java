/*
 * Four education types, each paired with an integer code from 1 through 4.
 */
package com.ai.corpus;

public enum EduType {
	TECHNICAL(1), SOFT(2), PROFESSIONAL(3), BUSINESS(4);
	private int code;

	public int getCode() {
		return code;
	}

	private EduType(int code) {
		this.code = code;
	}
}
