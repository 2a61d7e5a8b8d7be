/*
 * Plain stand-in for the AdWhirl ad mediation service, which can't be had here. It serves no ad:
 * its configuration is empty unless a test's own call has set the static fields below.
 */
package com.adwhirl;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.adwhirl.obj.Custom;
import com.adwhirl.obj.Extra;
import com.adwhirl.obj.Ration;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class AdWhirlManager {
	public static Extra extra = null;
	public static Ration interstitialRation = null;
	public static Ration exitRation = null;
	public static Ration customInterstitialRation = null;
	public static Custom customInterstitial = null;

	public String keyAdWhirl;
	public String deviceIDHash;
	public String localeString;

	public AdWhirlManager(WeakReference<Context> contextReference, String keyAdWhirl) {
		this.keyAdWhirl = keyAdWhirl;
		String androidId = Settings.Secure.getString(contextReference.get().getContentResolver(), Settings.Secure.ANDROID_ID);
		this.deviceIDHash = androidId == null ? "" : Integer.toHexString(androidId.hashCode());
		this.localeString = Locale.getDefault().toString();
	}

	public void fetchConfig() {
		Log.d("AdWhirl SDK", "Fetching config for key " + keyAdWhirl);
	}

	public Extra getExtra() {
		return extra;
	}

	public Ration getInterstitialRation() {
		return interstitialRation;
	}

	public Ration getExitRation() {
		return exitRation;
	}

	public Ration getCustomInterstitialRation() {
		return customInterstitialRation;
	}

	public Custom getCustomInterstitial(String nid) {
		return customInterstitial;
	}
}
