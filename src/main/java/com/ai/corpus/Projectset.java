/*
 * Holds a project's name in one public field, null until set.
 */
package com.ai.corpus;

public class Projectset {
	public String name;
}
