/*
 * Upper-case question words and IS, held as public static strings.
 */
package com.ai.corpus.mapping;

public class qwords 
{
	public static String how = "HOW";
	public static String what = "WHAT";
	public static String when="WHEN";
	public static String where="WHERE";
	public static String why="WHY";
	public static String is="IS";
}
