/*
 * Holds one strength string, reachable both as a public field and through a getter and setter.
 */
package com.ai.corpus;

public class PersonStrength {
	public String strength;

	public String getStrength() {
		return strength;
	}

	public void setStrength(String strength) {
		this.strength = strength;
	}
}
