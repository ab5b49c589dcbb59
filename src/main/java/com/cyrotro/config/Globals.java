package com.cyrotro.config;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shared by every class; ManageEntity fills the pool.
 */
public class Globals {

	/**
	 * Maps an entity's name in upper case to its values.
	 */
	public static HashMap<String, ArrayList<String>> entitypool = new HashMap<String, ArrayList<String>>();
}
