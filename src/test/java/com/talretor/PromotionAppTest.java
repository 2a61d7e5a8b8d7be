package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talretor.lib.common.PromotionApp;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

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

		assertNull(promotion.GetApp(GAME));

		served.countDown();
		GameTestSupport.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return promotion.GetApp(GAME) != null;
			}
		});
		for (int i = 0; i < 10; i++) {
			JSONObject app = promotion.GetApp(GAME);
			assertEquals("com.talretor.games.other", app.getString("android_id"));
			Thread.sleep(1);
		}
	}
}
