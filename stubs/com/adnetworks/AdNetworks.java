/*
 * Plain stand-in for the ad networks' SDKs (Airpush, StartApp, Appwiz, AppLovin, FlexAd, Leadbolt,
 * TapContext, MobileCore, AdMob, ChartBoost, Vserv, AppNext, MobVista), which can't be had here.
 * It shows nothing: it logs each request, reports the ad loaded, and an exit ad closed.
 */
package com.adnetworks;

import android.util.Log;

public final class AdNetworks {
	public static final String TAG = "AdNetworks";

	public interface Listener {
		void onAdLoaded();

		void onAdClosed();
	}

	public static void showAd(String network, String kind, String key, Listener listener) {
		Log.i(TAG, network + " " + kind + " ad, key " + key);
		listener.onAdLoaded();
		if ("exit".equals(kind)) {
			listener.onAdClosed();
		}
	}

	public static void startNotifications(String network, String extra) {
		Log.i(TAG, network + " notifications, extra " + extra);
	}
}
