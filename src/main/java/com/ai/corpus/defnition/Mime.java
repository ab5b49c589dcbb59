/*
 * Nine MIME kinds spanning media, URL, string, bytes and python, coded 1 to 9.
 */
package com.ai.corpus.defnition;

public enum Mime {
	jpg(1), png(2), URL(3), mp3(4), mp4(5), wav(6), string(7), bytes(8), python(9);
	private int code;

	public int getCode() {
		return code;
	}

	private Mime(int code) {
		this.code = code;
	}
}
