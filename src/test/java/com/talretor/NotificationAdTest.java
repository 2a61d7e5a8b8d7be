/*
 * Checks how the notification network is chosen from the config's extra on launch and kept in the
 * default shared preferences. The first launch starts a network and stores it, later launches
 * reuse it, and type 204 starts nothing and stores nothing.
 */
package com.talretor;

import static com.talretor.GameTestSupport.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.adnetworks.AdNetworks;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.obj.Extra;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationAdTest {

	@Before
	public void setUp() {
		GameTestSupport.reset();
	}

	private static Extra extra(int notification, String notificationExtra) {
		Extra extra = new Extra();
		extra.notification = notification;
		extra.notificationExtra = notificationExtra;
		return extra;
	}

	private static SharedPreferences preferences() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	@Test
	public void firstStartPicksTheNetworkAndLaterStartsKeepIt() throws Exception {
		AdWhirlManager.extra = extra(201, "airpush-extra");
		GameTestSupport.launch();

		assertTrue(logged(AdNetworks.TAG, "Airpush notifications, extra airpush-extra"));
		// _notified marks that a network was chosen, and _notifiedNetWork holds its type, here
		// 201.
		assertEquals(1, preferences().getInt("_notified", 0));
		assertEquals(201, preferences().getInt("_notifiedNetWork", 0));

		AdWhirlManager.extra = extra(202, "leadbolt-extra");
		// Second launch with a different type: the stored 201 wins, so the first network starts
		// again, with the new extra.
		GameTestSupport.launch();

		assertTrue(logged(AdNetworks.TAG, "Airpush notifications, extra leadbolt-extra"));
		assertFalse(logged(AdNetworks.TAG, "Leadbolt"));
		assertEquals(201, preferences().getInt("_notifiedNetWork", 0));
	}

	@Test
	public void type204StartsAndStoresNothing() throws Exception {
		AdWhirlManager.extra = extra(204, "none");
		GameTestSupport.launch();

		assertFalse(logged(AdNetworks.TAG, "notifications"));
		// Not even the _notified flag is written.
		assertFalse(preferences().contains("_notified"));
	}
}
