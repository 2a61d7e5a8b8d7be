/*
 * Presses back on the launched game and checks three exit outcomes. A network exit ration shows
 * its ad, logs its impression and finishes the game. With no exit ration, or with one of type 999,
 * the game finishes and its process is killed without any exit ad.
 */
package com.talretor;

import static com.talretor.GameTestSupport.logged;
import static com.talretor.GameTestSupport.ration;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Process;
import android.view.KeyEvent;

import com.adnetworks.AdNetworks;
import com.adwhirl.AdWhirlManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ExitAdTest {

	@Before
	public void setUp() {
		GameTestSupport.reset();
	}

	/**
	 * Sends the key down and up as the framework would, so the activity's own key handling reaches
	 * onBackPressed; settle then runs the queued exit work.
	 */
	private static Activity pressBack() throws Exception {
		Activity game = GameTestSupport.launch().get();
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		GameTestSupport.settle(game);
		return game;
	}

	@Test
	public void backShowsTheExitAdThenTheGameFinishes() throws Exception {
		AdWhirlManager.exitRation = ration("n1", 101, "airpush-exit");

		Activity game = pressBack();

		assertTrue(logged(AdNetworks.TAG, "Airpush exit ad, key airpush-exit"));
		assertTrue(logged("AdWhirl SDK", "nid=n1&type=101&"));
		assertTrue(game.isFinishing());
	}

	@Test
	public void backWithNoExitRationEndsTheGameAndProcess() throws Exception {
		Activity game = pressBack();

		assertTrue(game.isFinishing());
		// ShadowProcess records the killProcess call instead of ending the test's JVM.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void backWithExitType999EndsTheGameAndProcessWithoutAd() throws Exception {
		AdWhirlManager.exitRation = ration("n9", 999, null);

		Activity game = pressBack();

		assertTrue(game.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		assertFalse(logged(AdNetworks.TAG, "exit ad"));
	}
}
