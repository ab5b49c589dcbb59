/*
 * Four education domains, each paired with a fixed integer code from 1 through 4.
 */
package com.ai.corpus;

public enum EduDomain {
	SOFTWARE(1), MANAGERIAL(2), SUPPORT(3), MAINTENANCE(4);
	private int code;

	public int getCode() {
		return code;
	}

	private EduDomain(int code) {
		this.code = code;
	}
}
