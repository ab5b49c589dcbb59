package com.cyrotro.workflow.components;

/**
 * A button offered with an Nbit; every field stays null until set.
 */
public class Button {
	public String title = null;
	public String id = null;
	public String action = null;
	public String type = null;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setType(String type) {
		this.type = type;
	}
}
