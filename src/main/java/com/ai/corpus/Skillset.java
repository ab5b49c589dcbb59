/*
 * Describes one skill by name, type, domain and complexity. The field defaults mean a freshly
 * constructed instance has no null fields: an empty name, GENERAL type and domain, and complexity
 * 0.
 */
package com.ai.corpus;

public class Skillset {
	public String skillname = "";
	public SkillType type = SkillType.GENERAL;
	public SkillDomain domain = SkillDomain.GENERAL;
	/**
	 * Complexity stays zero until it is set, and its setter accepts any int without a range check.
	 */
	public int complexity = 0;

	public String getSkillname() {
		return skillname;
	}

	public void setSkillname(String skillname) {
		this.skillname = skillname;
	}

	public SkillType getType() {
		return type;
	}

	public void setType(SkillType type) {
		this.type = type;
	}

	public SkillDomain getDomain() {
		return domain;
	}

	public void setDomain(SkillDomain domain) {
		this.domain = domain;
	}

	public int getComplexity() {
		return complexity;
	}

	public void setComplexity(int complexity) {
		this.complexity = complexity;
	}
}
