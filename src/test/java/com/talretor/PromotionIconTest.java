/*
 * GetIcon gives null while the local server holds its reply, and once the reply is served it gives
 * the parsed JSON object with its icon URL.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talretor.lib.common.PromotionIcon;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromotionIconTest {

	@Test
	public void givesTheServedIconOnceLoaded() throws Exception {
		CountDownLatch served = new CountDownLatch(1);
		String url = GameTestSupport.serve("{\"icon\":\"http://promo.example/icon.png\"}", served);
		final PromotionIcon promotion = PromotionIcon.getInstance(RuntimeEnvironment.getApplication(), url);

		// The gate is closed, so no reply has arrived.
		assertNull(promotion.GetIcon());

		served.countDown();
		GameTestSupport.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return promotion.GetIcon() != null;
			}
		});
		// waitFor does not fail on its own, so a GetIcon still null fails here.
		assertEquals("http://promo.example/icon.png", promotion.GetIcon().getString("icon"));
	}
}
