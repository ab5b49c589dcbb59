/*
 * Package-private enumeration of four business domains, each carrying a fixed integer code from 1
 * to 4.
 */
package com.ai.corpus;

enum BusDomain {
	TELECOM(1), SOFTWARE(2), RETAIL(3), CHEMICAL(4);
	private int code;

	public int getCode() {
		return code;
	}

	private BusDomain(int code) {
		this.code = code;
	}
}
