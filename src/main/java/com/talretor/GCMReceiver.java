/*
 * Makes the GCM broadcast receiver hand its intents to com.talretor.GCMIntentService.
 */
package com.talretor;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

public class GCMReceiver extends GCMBroadcastReceiver {
	protected String getGCMIntentServiceClassName(Context context){
		return "com.talretor.GCMIntentService";
	}
}
