/*
 * A description of one named parameter, giving its datatype, a condition, a follow-up, an entity
 * id and a default value, readable and writable both through the public fields and the plain
 * accessors.
 */
package com.ai.corpus.defnition;

/**
 * One parameter of an Input or Output; every field stays null until set.
 */
public class Params {
	public String name = null;
	public String datatype = null;
	public String condition = null;
	public String followup = null;
	public String entityId = null;
	/**
	 * InputOutputTest expects an empty value in any of these fields to come back as an empty
	 * string, not null, after Input writes and reads it.
	 */
	public String defaultValue = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDatatype() {
		return datatype;
	}

	public void setDatatype(String datatype) {
		this.datatype = datatype;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getFollowup() {
		return followup;
	}

	public void setFollowup(String followup) {
		this.followup = followup;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
}
