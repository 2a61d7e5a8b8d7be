/*
 * Plain stand-in for AdWhirl's Custom, which can't be had here: its public fields only.
 */
package com.adwhirl.obj;

public class Custom {
	public String link, imageLink, imageLink2;
}
