/*
 * Six skill domains with codes 1 to 6. GENERAL, code 5, is the default domain used by Skillset.
 */
package com.ai.corpus;

public enum SkillDomain {
	SOFTWARE(1), MANAGERIAL(2), SUPPORT(3), MAINTENANCE(4), GENERAL(5), INTEGRATION(6);
	private int code;

	public int getCode() {
		return code;
	}

	private SkillDomain(int code) {
		this.code = code;
	}
}
