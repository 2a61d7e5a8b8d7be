/*
 * Registers the device for GCM push messages and makes sure the server knows its registration id.
 * GCMRegister checks device and manifest and registers one shared broadcast receiver. It then
 * either starts GCM registration when no id is stored, or, when an id exists but is not marked as
 * registered on the server, sends it from a background task and undoes the GCM registration if
 * that fails.
 */
package com.talretor;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;

import com.google.android.gcm.GCMRegistrar;

public class AdsHelper {
	private static Activity _activity = null;
	private static AsyncTask<Void, Void, Void> mRegisterTask;
	private static Context _receiverContext = null;
	/**
	 * Receives the broadcasts that CommonUtilities.displayMessage sends and reads their message
	 * extra.
	 */
	private static final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String newMessage = intent.getExtras().getString(CommonUtilities.EXTRA_MESSAGE);
		}
	};

	/**
	 * Fails fast with a NullPointerException when a required config value is null.
	 */
	private static void checkNotNull(Object reference, String name) {
		if (reference == null) {
			throw new NullPointerException("Error config");
		}
	}

	public static void GCMRegister(Activity activity) {
		checkNotNull(CommonUtilities.SENDER_ID, "SENDER_ID");
		
		GCMRegistrar.checkDevice(activity);
		GCMRegistrar.checkManifest(activity);
		// The receiver is static, so it is registered once with the application, not with each activity.
		Context appContext = activity.getApplicationContext();
		if (_receiverContext != appContext) {
			appContext.registerReceiver(mHandleMessageReceiver, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
			_receiverContext = appContext;
		}
		final String regId = GCMRegistrar.getRegistrationId(activity);
		
		// An empty id means no registration is stored; register only starts the request, so no id
		// is available within this call.
		if (regId.equals("")) {
			GCMRegistrar.register(activity, CommonUtilities.SENDER_ID);
		} else {
			if (!GCMRegistrar.isRegisteredOnServer(activity)) {
				final Context registerContext = activity;
				// Runs the server call off the UI thread; onPostExecute clears mRegisterTask again
				// once the task ends.
				mRegisterTask = new AsyncTask<Void, Void, Void>() {
					@Override
					protected Void doInBackground(Void... params) {
						boolean registered = ServerUtilities.register(registerContext, regId);
						if (!registered) {
							GCMRegistrar.unregister(registerContext);
						}
						return null;
					}

					@Override
					protected void onPostExecute(Void result) {
						mRegisterTask = null;
					}
				};
				
				mRegisterTask.execute(null, null, null);
			}
		}
	}
}
