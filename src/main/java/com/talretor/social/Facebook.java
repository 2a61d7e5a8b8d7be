package com.talretor.social;

import android.app.Activity;

/**
 * DftBaseGameActivity sets the activity in its onCreate.
 */
public class Facebook {
	// The activity that social dialogs open over; none open while it is null.
	public static Activity activity = null;
}
