package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.talretor.games.hotdots.HotDots;
import com.talretor.social.Facebook;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HotDotsTest {

	/** Starts the app from its launcher intent, as the home screen does, and waits for the ad config. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> game = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(game, intent).setup().get();
		settle(activity);
		return activity;
	}

	/** Lets the activity's ad rotater run all its scheduled work and the main thread what it posted. */
	static void settle(Activity activity) throws Exception {
		DftInterstitialAdRotater rotater = DftAd.rotaters.get(activity);
		for (int i = 0; i < 3; i++) {
			rotater.scheduler.submit(new Runnable() {
				@Override
				public void run() {
				}
			}).get();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void launcherStartsTheGameWithItsViewAndAdLayer() throws Exception {
		Activity activity = launch();

		assertTrue(activity instanceof HotDots);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals("YOUR_ADWHIRL_KEY", DftAd.rotaters.get(activity).adWhirlManager.keyAdWhirl);
		assertSame(activity, Facebook.activity);
	}
}
