/*
 * Runs one lifecycle check on both DftBaseActivity and DftTabBaseActivity. After setup and
 * settling, the interstitial from the configured ration is logged. A back press alone leaves the
 * activity open, and only once the queued exit work runs is the exit ad logged and the activity
 * finishing.
 */
package com.talretor;

import static com.talretor.GameTestSupport.logged;
import static com.talretor.GameTestSupport.ration;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adnetworks.AdNetworks;
import com.adwhirl.AdWhirlManager;
import com.talretor.lib.common.DftBaseActivity;
import com.talretor.lib.common.DftTabBaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseActivitiesTest {

	@Before
	public void setUp() {
		// Clears static ad state left by earlier tests before both rations are set.
		GameTestSupport.reset();
		AdWhirlManager.interstitialRation = ration("n2", 102, "startapp-key");
		AdWhirlManager.exitRation = ration("n6", 106, "leadbolt-exit");
	}

	private static void createShowsTheAdAndBackOnlyTheExitAd(Class<? extends Activity> type) throws Exception {
		Activity activity = Robolectric.buildActivity(type).setup().get();
		GameTestSupport.settle(activity);
		assertTrue(logged(AdNetworks.TAG, "StartApp interstitial ad, key startapp-key"));

		activity.onBackPressed();
		// Back only queues the exit request on the rotater, so nothing has finished yet.
		assertFalse(activity.isFinishing());
		GameTestSupport.settle(activity);
		assertTrue(logged(AdNetworks.TAG, "Leadbolt exit ad, key leadbolt-exit"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void baseActivityRunsTheAdLayer() throws Exception {
		createShowsTheAdAndBackOnlyTheExitAd(DftBaseActivity.class);
	}

	@Test
	public void tabBaseActivityRunsTheAdLayer() throws Exception {
		createShowsTheAdAndBackOnlyTheExitAd(DftTabBaseActivity.class);
	}
}
