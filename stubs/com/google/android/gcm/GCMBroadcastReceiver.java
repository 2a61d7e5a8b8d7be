/*
 * Small working replacement for Google's GCM client library (see GCMRegistrar): hands each GCM
 * intent to the app's intent service.
 */
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		intent.setClassName(context, getGCMIntentServiceClassName(context));
		context.startService(intent);
	}

	/**
	 * Abstract, unlike the library's default.
	 */
	protected abstract String getGCMIntentServiceClassName(Context context);
}
