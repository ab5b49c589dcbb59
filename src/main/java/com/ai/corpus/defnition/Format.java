/*
 * Six message formats, from TEXT to CARD, coded 1 through 6.
 */
package com.ai.corpus.defnition;

public enum Format {
	TEXT(1), IMAGE(2), AUDIO(3), VIDEO(4), BUTTON(5), CARD(6);
	private int code;

	public int getCode() {
		return code;
	}

	private Format(int code) {
		this.code = code;
	}
}
