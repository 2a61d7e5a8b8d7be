/*
 * Tests interstitials from launch onwards. A network ration is shown through its network and its
 * impression pinged, and a custom ration opens the image dialog whose tap opens its link. A paused
 * game shows no further ad. A rotater whose config fetch is held up shows nothing yet still lets
 * back finish the game.
 */
package com.talretor;

import static com.talretor.GameTestSupport.countLogged;
import static com.talretor.GameTestSupport.logged;
import static com.talretor.GameTestSupport.ration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.adnetworks.AdNetworks;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.obj.Custom;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

	@Before
	public void setUp() {
		GameTestSupport.reset();
	}

	@Test
	public void checkpointShowsTheRationsNetworkAdAndPingsTheImpression() throws Exception {
		AdWhirlManager.interstitialRation = ration("n7", 107, "tap-key");

		GameTestSupport.launch();

		assertTrue(logged(AdNetworks.TAG, "TapContext interstitial ad, key tap-key"));
		// The ping URL carries the app key as appid and the ration's nid and type.
		assertTrue(logged("AdWhirl SDK", "Pinging URL: http://met.adserver.example/exmet.php?appid=YOUR_ADWHIRL_KEY&nid=n7&type=107&"));
	}

	@Test
	public void customRationOpensTheHouseAdWhoseTapOpensItsLink() throws Exception {
		AdWhirlManager.interstitialRation = ration("c1", 109, null);
		AdWhirlManager.customInterstitialRation = ration("c1", 109, null);
		Custom custom = new Custom();
		custom.link = "http://promo.example/hotdots";
		// The image URLs point at a local address; startDftInterstitialAd shows the dialog without
		// waiting for the image, so the test does not need them to load.
		custom.imageLink = "http://127.0.0.1:9/portrait.png";
		custom.imageLink2 = "http://127.0.0.1:9/landscape.png";
		AdWhirlManager.customInterstitial = custom;

		Activity activity = GameTestSupport.launch().get();

		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertTrue(logged("AdWhirl SDK", "nid=c1&type=109&"));
		// The dialog's content holds the ImageView set by setContentView; clicking it runs the tap
		// listener.
		ViewGroup content = dialog.findViewById(android.R.id.content);
		content.getChildAt(0).performClick();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(custom.link, opened.getDataString());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void noAdShowsWhileTheGameIsPaused() throws Exception {
		AdWhirlManager.interstitialRation = ration("n7", 107, "tap-key");
		ActivityController<? extends Activity> game = GameTestSupport.launch();
		game.pause();

		// Pausing cleared resumedActivity, so this checkpoint's interstitial is dropped and the
		// count stays at the one from launch.
		DftAd.checkPoint(game.get());
		GameTestSupport.settle(game.get());

		assertEquals(1, countLogged(AdNetworks.TAG, "TapContext interstitial ad"));
	}

	@Test
	public void adsAskedForBeforeTheConfigIsFetchedShowNoneAndBackStillEndsTheGame() throws Exception {
		AdWhirlManager.interstitialRation = ration("n7", 107, "tap-key");
		Activity game = GameTestSupport.launch().get();
		final CountDownLatch fetching = new CountDownLatch(1);
		DftInterstitialAdRotater rotater = new DftInterstitialAdRotater(game) {
			@Override
			protected String getAdWhirlKey(Context context) {
				// Holds the rotater's scheduler, so that its config fetch has not run yet.
				scheduler.submit(new Callable<Void>() {
					@Override
					public Void call() throws Exception {
						fetching.await();
						return null;
					}
				});
				return super.getAdWhirlKey(context);
			}
		};

		// Called on the rotater directly, skipping DftAd.afterConfig, so both requests arrive
		// while the scheduler is still blocked.
		rotater.startInterstitialAd();
		rotater.startExitAd(game);
		fetching.countDown();

		// The single log is the launch's own ad, so the held-up rotater showed none.
		assertEquals(1, countLogged(AdNetworks.TAG, "TapContext interstitial ad"));
		assertTrue(game.isFinishing());
	}
}
