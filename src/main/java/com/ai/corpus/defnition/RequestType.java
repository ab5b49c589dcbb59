/*
 * Five request kinds, Entity through Card, mapped to integer codes 1 to 5.
 */
package com.ai.corpus.defnition;

public enum RequestType {
	Entity(1), Intent(2), Button(3), Text(4), Card(5);
	private int code;

	public int getCode() {
		return code;
	}

	private RequestType(int code) {
		this.code = code;
	}
}
