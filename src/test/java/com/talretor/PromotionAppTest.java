/*
 * Checks PromotionApp against a local server that serves a JSON list of apps. GetApp gives null
 * until the list arrives and then an app whose android_id differs from the one passed. When the
 * list holds only that app it gives null rather than blocking.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talretor.lib.common.PromotionApp;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotionAppTest {
	private static final String GAME = "com.talretor.games.hotdots";

	@Test
	public void choosesAServedAppOtherThanTheExcludedOne() throws Exception {
		CountDownLatch served = new CountDownLatch(1);
		String url = GameTestSupport.serve("[{\"android_id\":\"" + GAME + "\"},{\"android_id\":\"com.talretor.games.other\"}]", served);
		final PromotionApp promotion = PromotionApp.getInstance(RuntimeEnvironment.getApplication(), url);

		// The gate is still closed, so the server has not answered and nothing is loaded.
		assertNull(promotion.GetApp(GAME));

		served.countDown();
		GameTestSupport.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return promotion.GetApp(GAME) != null;
			}
		});
		// Ten picks a millisecond apart must all give the other app; waitFor does not fail by
		// itself, so a list that never loaded fails here instead.
		for (int i = 0; i < 10; i++) {
			JSONObject app = promotion.GetApp(GAME);
			assertEquals("com.talretor.games.other", app.getString("android_id"));
			Thread.sleep(1);
		}
	}

	@Test
	public void aListOfOnlyTheExcludedAppGivesNone() throws Exception {
		// A latch of zero leaves the gate open, so the server answers at once.
		CountDownLatch served = new CountDownLatch(0);
		String url = GameTestSupport.serve("[{\"android_id\":\"" + GAME + "\"}]", served);
		final PromotionApp promotion = new PromotionApp(RuntimeEnvironment.getApplication(), url);
		// Any other id gets an app once the list is loaded, which marks when the excluded id can
		// be tried.
		GameTestSupport.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return promotion.GetApp("com.talretor.games.other") != null;
			}
		});

		// Chosen on a thread of its own, so that a choice that never ends fails the test.
		FutureTask<JSONObject> choice = new FutureTask<JSONObject>(new Callable<JSONObject>() {
			@Override
			public JSONObject call() {
				return promotion.GetApp(GAME);
			}
		});
		Thread chooser = new Thread(choice);
		// A daemon thread cannot keep the JVM alive if the choice never ends.
		chooser.setDaemon(true);
		chooser.start();
		assertNull(choice.get(5, TimeUnit.SECONDS));
	}
}
