/*
 * Static ad layer that keeps one DftInterstitialAdRotater per activity and turns lifecycle events
 * into ads from external networks or a full-screen image dialog. onCreate builds and registers the
 * rotater. checkPoint and onBackPressed look that rotater up and queue an interstitial or exit
 * request behind its config fetch through afterConfig, which then runs the request on the
 * rotater's handler. onResume and onPause track the activity in front, and interstitial and image
 * ads are skipped while there is none. The per-network entry points only hand a network name and
 * key to AdNetworks, and a closed exit ad ends the activity and the whole process.
 */
package com.talretor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.adnetworks.AdNetworks;
import com.androidquery.AQuery;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public class DftAd {
	/**
	 * Keyed weakly by activity, so an entry can drop once its activity is otherwise unreachable;
	 * tests read it to reach an activity's rotater.
	 */
	static final Map<Activity, DftInterstitialAdRotater> rotaters = new WeakHashMap<Activity, DftInterstitialAdRotater>();
	/**
	 * Set by onResume and cleared by onPause, whichever activity pauses; null means no activity is
	 * in front.
	 */
	private static Activity resumedActivity = null;

	/**
	 * Must run before checkPoint or onBackPressed for the same activity: they look the rotater up
	 * here and, finding none, afterConfig dereferences null and throws NullPointerException.
	 */
	public static void onCreate(final Activity activity) {
		final DftInterstitialAdRotater rotater = new DftInterstitialAdRotater(activity);
		rotaters.put(activity, rotater);
		afterConfig(rotater, new Runnable() {
			@Override
			public void run() {
				rotater.startNotificationAd(activity);
			}
		});
	}

	public static void checkPoint(Activity activity) {
		final DftInterstitialAdRotater rotater = rotaters.get(activity);
		afterConfig(rotater, new Runnable() {
			@Override
			public void run() {
				rotater.startInterstitialAd();
			}
		});
	}

	/**
	 * Nothing here finishes the activity; ending it is left to the queued exit request.
	 */
	public static void onBackPressed(final Activity activity) {
		final DftInterstitialAdRotater rotater = rotaters.get(activity);
		afterConfig(rotater, new Runnable() {
			@Override
			public void run() {
				rotater.startExitAd(activity);
			}
		});
	}

	public static void onResume(Activity activity) {
		resumedActivity = activity;
	}

	public static void onPause(Activity activity) {
		resumedActivity = null;
	}

	// The scheduler runs its tasks one at a time in order, so this runs after the rotater's config fetch.
	private static void afterConfig(final DftInterstitialAdRotater rotater, final Runnable runnable) {
		// A zero delay means the task waits only for the tasks queued ahead of it.
		rotater.scheduler.schedule(new Runnable() {
			@Override
			public void run() {
				// Moves the call from the scheduler's thread to the handler's, so tests must drain
				// the scheduler and then idle the main looper to see it run.
				rotater.handler.post(runnable);
			}
		}, 0, TimeUnit.SECONDS);
	}

	public static void startAirpushNotification(String notificationExtra, Activity activity) {
		AdNetworks.startNotifications("Airpush", notificationExtra);
	}

	public static void startLeadboltNotification(String notificationExtra, Activity activity) {
		AdNetworks.startNotifications("Leadbolt", notificationExtra);
	}

	/**
	 * Each of these wrappers only fixes the network name that AdNetworks.showAd receives.
	 */
	public static void startAirpushInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("Airpush", key, listener);
	}

	public static void startStartAppInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("StartApp", key, listener);
	}

	public static void startAppwizInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("Appwiz", key, listener);
	}

	public static void startAppLovinInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("AppLovin", key, listener);
	}

	public static void startFlexAdInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("FlexAd", key, listener);
	}

	public static void startLeadboltInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("Leadbolt", key, listener);
	}

	public static void startTapContextInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("TapContext", key, listener);
	}

	public static void startMobileCoreInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("MobileCore", key, listener);
	}

	public static void startAdmobInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("AdMob", key, listener);
	}

	public static void startChartBoostInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("ChartBoost", key, listener);
	}

	public static void startVservInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("Vserv", key, listener);
	}

	public static void startAppNextInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("AppNext", key, listener);
	}

	public static void startMobVistaInterstitialAd(String key, DftInterstitialAdListener listener) {
		startInterstitialAd("MobVista", key, listener);
	}

	/**
	 * Unlike the interstitial wrappers, these carry the rotater and activity that the close
	 * callback needs.
	 */
	public static void startAirpushExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("Airpush", key, rotater, activity);
	}

	public static void startStartAppExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("StartApp", key, rotater, activity);
	}

	public static void startAppLovinExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("AppLovin", key, rotater, activity);
	}

	public static void startFlexAdExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("FlexAd", key, rotater, activity);
	}

	public static void startLeadboltExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("Leadbolt", key, rotater, activity);
	}

	public static void startMobileCoreExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("MobileCore", key, rotater, activity);
	}

	public static void startAdmobExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("AdMob", key, rotater, activity);
	}

	public static void startVservExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("Vserv", key, rotater, activity);
	}

	public static void startAppNextExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("AppNext", key, rotater, activity);
	}

	public static void startMobVistaExitAd(String key, DftInterstitialAdRotater rotater, Activity activity) {
		startExitAd("MobVista", key, rotater, activity);
	}

	private static void startInterstitialAd(String network, String key, final DftInterstitialAdListener listener) {
		// Checked only when the ad is asked for; an activity pausing afterwards does not cancel an
		// ad already requested.
		if (resumedActivity == null) {
			Log.i("AdWhirl SDK", "No activity resumed, " + network + " ad not shown");
			return;
		}
		AdNetworks.showAd(network, "interstitial", key, new AdNetworks.Listener() {
			@Override
			public void onAdLoaded() {
				listener.onAdLoaded();
			}

			// Closing an interstitial needs no action; the activity carries on.
			@Override
			public void onAdClosed() {
			}
		});
	}

	/**
	 * Unlike startInterstitialAd, this does not check resumedActivity, so an exit ad is requested
	 * even while no activity is in front.
	 */
	private static void startExitAd(String network, String key, final DftInterstitialAdRotater rotater, final Activity activity) {
		AdNetworks.showAd(network, "exit", key, new AdNetworks.Listener() {
			@Override
			public void onAdLoaded() {
				rotater.onAdLoaded();
			}

			@Override
			public void onAdClosed() {
				// Finishes the activity and then kills this process, so closing the exit ad ends
				// the app rather than returning to another of its activities.
				activity.finish();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
	}

	/**
	 * imageLink is shown in portrait and imageLink2 in landscape, picked once from the orientation
	 * when the dialog is built; a tap opens link.
	 */
	public static void startDftInterstitialAd(final String link, String imageLink, String imageLink2, DftInterstitialAdListener listener) {
		// Captured once so the tap listener keeps this activity even if resumedActivity changes
		// before the tap.
		final Activity activity = resumedActivity;
		if (activity == null) {
			Log.i("AdWhirl SDK", "No activity resumed, custom ad not shown");
			return;
		}
		final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		ImageView image = new ImageView(activity);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		// AQuery loads the chosen URL into the ImageView; the dialog is shown whether or not the
		// image arrives.
		new AQuery(activity).id(image).image(landscape ? imageLink2 : imageLink);
		image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the link in whatever app handles ACTION_VIEW for it, then dismisses; if no
				// app handles it, startActivity throws ActivityNotFoundException before the
				// dismiss.
				activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
				dialog.dismiss();
			}
		});
		dialog.setContentView(image);
		dialog.show();
		// The listener hears of the ad as soon as the dialog is up, not when its image has loaded.
		listener.onAdLoaded();
	}
}
