/*
 * Plain stand-in for AdWhirl's Ration, which can't be had here: its public fields only.
 */
package com.adwhirl.obj;

public class Ration {
	public String nid, name, key, key2;
	public int type;
}
