/*
 * Five skill types coded 1 to 5. GENERAL (5) serves as Skillset's default type.
 */
package com.ai.corpus;

public enum SkillType {
	TECHNICAL(1), SOFT(2), PROFESSIONAL(3), BUSINESS(4), GENERAL(5);
	private int code;

	public int getCode() {
		return code;
	}

	private SkillType(int code) {
		this.code = code;
	}
}
