/*
 * Mutable record for one résumé: arrays of skills, education, projects, organizations, most-used
 * words and person strengths, plus contact details, current city, notice period, two ranks and a
 * summary. Every field is public and also reachable through a getter and setter. No accessor
 * validates its value, and each setter stores the reference it is given, so later changes to a
 * passed-in array show through this object. Int fields start at 0 and every reference field starts
 * as null until it is set.
 */
package com.ai.corpus;

public class Resume {

	public Skillset[] skillset;
	public Educationset[] education;
	public Projectset[] projects;
	public Organization[] organizations;
	public MostUsedWord[] mostusedwords;
	public PersonStrength[] personstrengths;
	public String mobile;
	public String email;
	public String currentcity;
	/**
	 * The int carries no unit or range in this code, and the unset default is 0.
	 */
	public int noticeperiod;
	/**
	 * Both ranks default to 0, so a résumé that was never ranked reads the same as one ranked 0.
	 */
	public int localrank;
	public int globalrank;
	public String summary;

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public Skillset[] getSkillset() {
		return skillset;
	}

	public void setSkillset(Skillset[] skillset) {
		this.skillset = skillset;
	}

	public Educationset[] getEducation() {
		return education;
	}

	public void setEducation(Educationset[] education) {
		this.education = education;
	}

	public Projectset[] getProjects() {
		return projects;
	}

	public void setProjects(Projectset[] projects) {
		this.projects = projects;
	}

	public Organization[] getOrganizations() {
		return organizations;
	}

	public void setOrganizations(Organization[] organizations) {
		this.organizations = organizations;
	}

	public MostUsedWord[] getMostusedwords() {
		return mostusedwords;
	}

	public void setMostusedwords(MostUsedWord[] mostusedwords) {
		this.mostusedwords = mostusedwords;
	}

	public PersonStrength[] getPersonstrengths() {
		return personstrengths;
	}

	public void setPersonstrengths(PersonStrength[] personstrengths) {
		this.personstrengths = personstrengths;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCurrentcity() {
		return currentcity;
	}

	public void setCurrentcity(String currentcity) {
		this.currentcity = currentcity;
	}

	public int getNoticeperiod() {
		return noticeperiod;
	}

	/**
	 * There is no range check, so zero or negative values are stored exactly as given.
	 */
	public void setNoticeperiod(int noticeperiod) {
		this.noticeperiod = noticeperiod;
	}

	public int getLocalrank() {
		return localrank;
	}

	public void setLocalrank(int localrank) {
		this.localrank = localrank;
	}

	public int getGlobalrank() {
		return globalrank;
	}

	public void setGlobalrank(int globalrank) {
		this.globalrank = globalrank;
	}

}
