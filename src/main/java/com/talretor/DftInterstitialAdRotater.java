/*
 * Rotates interstitial, exit and notification ads using configuration that an AdWhirlManager
 * fetches. The constructor reads the key from manifest meta-data and queues InitRunnable on a
 * one-thread scheduler, which fetches the config, the extra settings and an optional custom
 * ration. Until that job finishes, adWhirlManager and extra stay null. startInterstitialAd and
 * startExitAd ask the manager for a ration and dispatch on its type code, either to a DftAd start
 * method or, for code 109, to a custom ad that is fetched on the scheduler and shown through the
 * handler. The rotater passes itself to DftAd as listener, and onAdLoaded pings an impression URL.
 */
package com.talretor;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import com.adwhirl.AdWhirlManager;
import com.adwhirl.obj.Custom;
import com.adwhirl.obj.Extra;
import com.adwhirl.obj.Ration;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class DftInterstitialAdRotater implements DftInterstitialAdListener {
  /**
   * Meta-data name under which the AdWhirl key is looked up.
   */
  public static final String ADWHIRL_KEY = "ADWHIRL_KEY";
  /**
   * Held weakly so the rotater does not keep the activity alive; background runnables skip their
   * work once it is gone.
   */
  public WeakReference<Activity> activityReference = null;
  /**
   * Volatile because InitRunnable writes it on the scheduler thread while the start methods read
   * it on the caller's thread.
   */
  public volatile AdWhirlManager adWhirlManager = null;
  /**
   * Bound to the looper of the constructing thread, so the constructor must run on a thread that
   * has one; custom ads are posted here to start on that thread.
   */
  public final Handler handler = new Handler();
  /**
   * A single thread runs jobs in submission order, so the init job always finishes before a later
   * custom fetch or ping starts.
   */
  public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

  /**
   * Ration most recently dispatched; countImpression reports its nid and type.
   */
  public Ration activeRation = null;
  public Ration nextRation = null;
  public volatile Extra extra = null;

  /**
   * Static, so every rotater instance shares it and the last InitRunnable to finish overwrites it.
   */
  private static volatile Ration customRation = null;
  public volatile Custom custom = null;

  /**
   * The context must be an Activity, or the cast throws ClassCastException.
   */
  public DftInterstitialAdRotater(Context context){
	  init((Activity) context, getAdWhirlKey(context));
  }
  
  /**
   * Looks up the component named by the context's runtime class. It falls back to application
   * meta-data only when the activity has no meta-data bundle at all. Example: an activity with
   * meta-data but no ADWHIRL_KEY yields null even if the application defines the key. It also
   * returns null when the component is not found.
   */
  protected String getAdWhirlKey(Context context) {
    String adWhirlKey = null;
    String packageName = context.getPackageName();
    String activityName = context.getClass().getName();
    PackageManager pm = context.getPackageManager();
    ActivityInfo activityInfo;

    try {
      activityInfo = pm.getActivityInfo(new ComponentName(packageName, activityName),
                                        PackageManager.GET_META_DATA);
      Bundle bundle = activityInfo.metaData;
      if (bundle != null) {
        adWhirlKey = bundle.getString(ADWHIRL_KEY);
      } else {
        ApplicationInfo appInfo = pm.getApplicationInfo(packageName,
                                                        PackageManager.GET_META_DATA);
        bundle = appInfo.metaData;
        if (bundle != null) {
          adWhirlKey = bundle.getString(ADWHIRL_KEY);
        }
      }
    }catch (PackageManager.NameNotFoundException e) {
    }

    return adWhirlKey;
  }



  /**
   * Zero delay queues the config fetch to run at once, but on the scheduler thread rather than the
   * caller's.
   */
  protected void init(Activity context, String keyAdWhirl) {
    activityReference = new WeakReference<Activity>(context);
    //Schedules the init job immediately
    scheduler.schedule(new InitRunnable(this, keyAdWhirl), 0, TimeUnit.SECONDS);
	}

  /**
   * Does nothing until init has set extra. On the first call, codes 201 to 203 store _notified=1
   * together with the code, so later calls replay the stored code rather than the current one.
   * Example: if the first config says 202, a later config saying 201 still starts the 202
   * notification. Code 204 or an unknown code stores nothing, so the next call checks the config
   * again.
   */
  public void startNotificationAd(Activity activity){
	SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(activityReference.get());
	SharedPreferences.Editor editor;
	int _notified = sharedPrefs.getInt("_notified", 0);
	if (extra!=null) {
		if (_notified==0) {
			switch (extra.notification) {
			case 201:
				DftAd.startAirpushNotification (extra.notificationExtra,activity);
				editor = sharedPrefs.edit();
				editor.putInt("_notified", 1);
				editor.putInt("_notifiedNetWork", extra.notification);
				editor.commit();
				break;
				
			case 202:
				DftAd.startLeadboltNotification(extra.notificationExtra,activity);
				editor = sharedPrefs.edit();
				editor.putInt("_notified", 1);
				editor.putInt("_notifiedNetWork", extra.notification);
				editor.commit();
				break;
				
			case 203:
				editor = sharedPrefs.edit();
				editor.putInt("_notified", 1);
				editor.putInt("_notifiedNetWork", extra.notification);
				editor.commit();
				break;
			case 204:
				
				//nothing to init//
				break;
			}
		} else {
			
			// Replays the stored code, but with the current config's notificationExtra.
			int _notifiedNetwork = sharedPrefs.getInt("_notifiedNetWork", 0);
			switch (_notifiedNetwork) {
			case 201:
				DftAd.startAirpushNotification (extra.notificationExtra,activity);
				break;
				
			case 202:
				DftAd.startLeadboltNotification(extra.notificationExtra,activity);
				break;
				
			case 203:
				break;
			case 204:
				
				//nothing to init//
				break;
			}
		}
	}
  }
  
  public void startInterstitialAd() {
    Log.i("AdWhirl SDK", "Rotating Ad");
    // Before init has created the manager this yields null, and handleAd only logs an error.
    nextRation = adWhirlManager != null ? adWhirlManager.getInterstitialRation() : null;
    handleAd();
  }
  
  /**
   * When no exit ration is available, either because init has not finished or none is configured,
   * the activity is finished and the process killed immediately.
   */
  public void startExitAd(Activity theActivity) {
	    Log.i("AdWhirl SDK", "Rotating Ad");
	    nextRation = adWhirlManager != null ? adWhirlManager.getExitRation() : null;
	    if(nextRation != null) {
	        handleExitAd(theActivity);
	    }
	    else {
	    	theActivity.finish();
		    android.os.Process.killProcess(android.os.Process.myPid());
	    }
	}

  /**
   * Same dispatch as handleAd, but with the exit variants and the activity passed along. Codes
   * without a case do nothing, and any Throwable from an adapter is logged and swallowed.
   */
  private void handleExitAd(Activity theActivity) {
  if (nextRation == null) {
    Log.e("AdWhirl SDK", "nextRation is null!");
  }
  else {
    Log.d("AdWhirl SDK", String.format("Showing ad:\n\tnid: %s\n\tname: %s\n\ttype: %d\n\tkey: %s\n\tkey2: %s",
                                             nextRation.nid, nextRation.name, nextRation.type, nextRation.key, nextRation.key2));
    try {
      activeRation = nextRation;
      switch (activeRation.type) {
		case 101:
			DftAd.startAirpushExitAd(activeRation.key, this, theActivity);
			break;
		case 102:
			DftAd.startStartAppExitAd(activeRation.key, this, theActivity);
			break;
		case 104:
			DftAd.startAppLovinExitAd(activeRation.key, this, theActivity);
			break;
		case 105:
			DftAd.startFlexAdExitAd(activeRation.key, this, theActivity);
			break;          
		case 106:
			DftAd.startLeadboltExitAd(activeRation.key, this, theActivity);
			break;
		case 108:
			DftAd.startMobileCoreExitAd(activeRation.key, this, theActivity);
			break;	
        case 109:
            // Uses the config's custom ration when one exists, so the impression reports its nid;
            // the fetch only shows an ad if InitRunnable loaded custom.
            if (customRation != null) {
                activeRation = customRation;
            }
        
            // Schedule thread to fetch banner we can display
            scheduler.schedule(new InterstitialFetchCustomRunnable(this, activeRation.nid), 0, TimeUnit.SECONDS);
            break;
		case 110:
			DftAd.startAdmobExitAd(activeRation.key, this, theActivity);
			break;
		case 112:
			DftAd.startVservExitAd(activeRation.key, this, theActivity);
			break;
		case 113:
			DftAd.startAppNextExitAd(activeRation.key, this, theActivity);
			break;
		case 114:
			DftAd.startMobVistaExitAd(activeRation.key, this, theActivity);
			break;
		// Code 999 exits without any ad, exactly as when no exit ration exists.
		case 999:			
			theActivity.finish();
		    android.os.Process.killProcess(android.os.Process.myPid());
			break;
       }
    }
    catch (Throwable t) {
      Log.w("AdWhirl SDK", "Caught an exception in adapter:", t);
    }
  }
}
  
  /**
   * Sets activeRation before dispatching, so the impression counted in onAdLoaded belongs to the
   * ration just started.
   */
  private void handleAd() {
    if (nextRation == null) {
      Log.e("AdWhirl SDK", "nextRation is null!");
    }
    else {
      Log.d("AdWhirl SDK", String.format("Showing ad:\n\tnid: %s\n\tname: %s\n\ttype: %d\n\tkey: %s\n\tkey2: %s",
                                               nextRation.nid, nextRation.name, nextRation.type, nextRation.key, nextRation.key2));
      try {
        activeRation = nextRation;
        switch (activeRation.type) {
		case 101:
			DftAd.startAirpushInterstitialAd(activeRation.key, this);
			break;
		case 102:
			DftAd.startStartAppInterstitialAd(activeRation.key, this);
			break;
		case 103:
			DftAd.startAppwizInterstitialAd(activeRation.key, this);
			break;
		case 104:
			DftAd.startAppLovinInterstitialAd(activeRation.key, this);
			break;
		case 105:
			DftAd.startFlexAdInterstitialAd(activeRation.key, this);
			break;          
		case 106:
			DftAd.startLeadboltInterstitialAd(activeRation.key, this);
			break;
		case 107:
			DftAd.startTapContextInterstitialAd(activeRation.key, this);
			break;
		case 108:
			DftAd.startMobileCoreInterstitialAd(activeRation.key, this);
			break;	
        case 109:
            // Prefers the config's custom ration so the impression reports its nid.
            if (customRation != null) {
                activeRation = customRation;
            }
        
            // Schedule thread to fetch banner we can display
            scheduler.schedule(new InterstitialFetchCustomRunnable(this, activeRation.nid), 0, TimeUnit.SECONDS);
            break;
		case 110:
			DftAd.startAdmobInterstitialAd(activeRation.key, this);
			break;
		case 111:
			DftAd.startChartBoostInterstitialAd(activeRation.key, this);
			break;
		case 112:
			DftAd.startVservInterstitialAd(activeRation.key, this);
			break;
		case 113:
			DftAd.startAppNextInterstitialAd(activeRation.key, this);
			break;
		case 114:
			DftAd.startMobVistaInterstitialAd(activeRation.key, this);
			break;
        }
      }
      catch (Throwable t) {
        Log.w("AdWhirl SDK", "Caught an exception in adapter:", t);
      }
    }
  }
  
   
  /**
   * adWhirlManager is non-null here, because activeRation is only set from a ration that the
   * manager returned. The URL carries the manager's key, device hash and locale, the ration's nid
   * and type, and a fixed appver of 320.
   */
  private void countImpression() {
    if (activeRation != null) {
      String url = String.format("http://met.adserver.example/exmet.php?appid=%s&nid=%s&type=%d&uuid=%s&country_code=%s&appver=%d&client=2",
              adWhirlManager.keyAdWhirl, activeRation.nid, activeRation.type, adWhirlManager.deviceIDHash, adWhirlManager.localeString, 320);
      // The ping is queued behind any pending job on the single scheduler thread.
      scheduler.schedule(new PingUrlRunnable(url), 0, TimeUnit.SECONDS);
    }
  }

  
  @Override
  public void onAdLoaded() {
    countImpression();
  }
  
  /**
   * Holds the rotater weakly and does nothing once the rotater or its activity is gone. It reuses
   * an existing manager, so running it again only refetches the config.
   */
  private static class InitRunnable implements Runnable {
    private WeakReference<DftInterstitialAdRotater> interstitialRotaterReference = null;
    private String keyAdWhirl = "";

    public InitRunnable(DftInterstitialAdRotater interstitialAdRotater, String keyAdWhirl) {
      this.interstitialRotaterReference = new WeakReference<DftInterstitialAdRotater>(interstitialAdRotater);
      this.keyAdWhirl = keyAdWhirl;
    }

    @Override
    public void run() {
      DftInterstitialAdRotater interstitialAdRotater = interstitialRotaterReference.get();
      if (interstitialAdRotater != null) {
    	  Activity activity = interstitialAdRotater.activityReference.get();
		  if (activity != null) {
			  if (interstitialAdRotater.adWhirlManager == null) {
	    	      interstitialAdRotater.adWhirlManager = new AdWhirlManager(new WeakReference<Context>(activity.getApplicationContext()), keyAdWhirl);
	    	    }
	    	    interstitialAdRotater.adWhirlManager.fetchConfig();
	            interstitialAdRotater.extra = interstitialAdRotater.adWhirlManager.getExtra();
	    	    // Writes the static field shared by all rotaters.
	    	    customRation = interstitialAdRotater.adWhirlManager.getCustomInterstitialRation();
	    	    
	    	    // Custom ad data is fetched only when the config includes a custom ration.
	    	    if (customRation != null) {
		            interstitialAdRotater.custom = interstitialAdRotater.adWhirlManager.getCustomInterstitial(customRation.nid);
		         }
		  }
      }
    }
  }
  
  /**
   * Checks on the scheduler thread that rotater, activity, manager and custom ad data still exist,
   * then posts the display to the rotater's handler.
   */
  private static class InterstitialFetchCustomRunnable implements Runnable {
    private WeakReference<DftInterstitialAdRotater> interstitialRotaterReference = null;
    private String nid = "";

    public InterstitialFetchCustomRunnable(DftInterstitialAdRotater interstitialAdRotater, String nid) {
        this.interstitialRotaterReference = new WeakReference<DftInterstitialAdRotater>(interstitialAdRotater);
        this.nid = nid;
    }

    @Override
    public void run() {
      DftInterstitialAdRotater interstitialAdRotater = interstitialRotaterReference.get();
      if (interstitialAdRotater != null) {
          Activity activity = interstitialAdRotater.activityReference.get();
          if (activity != null) {
              if (interstitialAdRotater.adWhirlManager != null) {
                  if (interstitialAdRotater.custom != null) {
				  interstitialAdRotater.handler.post(new DisplayInterstitialCustomRunnable(interstitialAdRotater));
                  }
              }
          }
      }
    }
  }

  private static class DisplayInterstitialCustomRunnable implements Runnable {
    private WeakReference<DftInterstitialAdRotater> interstitialRotaterReference = null;

    public DisplayInterstitialCustomRunnable(DftInterstitialAdRotater interstitialAdRotater) {
        this.interstitialRotaterReference = new WeakReference<DftInterstitialAdRotater>(interstitialAdRotater);
    }

    @Override
    public void run() {
      DftInterstitialAdRotater interstitialAdRotater = interstitialRotaterReference.get();
      if (interstitialAdRotater != null) {
        	// Starts the custom ad with its link and two image links, passing the rotater as
        	// listener.
        	DftAd.startDftInterstitialAd(interstitialAdRotater.custom.link, interstitialAdRotater.custom.imageLink, interstitialAdRotater.custom.imageLink2, interstitialAdRotater);
      }
    }
  }

  /**
   * Sends a GET request and ignores the response; network errors are only logged.
   */
  private static class PingUrlRunnable implements Runnable {
    private String url = "";

    public PingUrlRunnable(String url) {
      this.url = url;
    }


    @Override
    public void run() {
      Log.d("AdWhirl SDK", "Pinging URL: " + url);

      HttpClient httpClient = new DefaultHttpClient();
      HttpGet httpGet = new HttpGet(url);

      try {
        httpClient.execute(httpGet);
      }
      catch (ClientProtocolException e) {
        Log.e("AdWhirl SDK", "Caught ClientProtocolException in PingUrlRunnable", e);
      }
      catch (IOException e) {
        Log.e("AdWhirl SDK", "Caught IOException in PingUrlRunnable", e);
      }
      finally {
        // Shutting down in finally releases this client's connections whether the request
        // succeeded or threw.
        httpClient.getConnectionManager().shutdown();
      }
    }
  }
}
