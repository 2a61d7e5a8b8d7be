/*
 * Plain stand-in for AdWhirl's Extra, which can't be had here: its public fields only.
 */
package com.adwhirl.obj;

public class Extra {
	public int notification;
	public String notificationExtra;
}
