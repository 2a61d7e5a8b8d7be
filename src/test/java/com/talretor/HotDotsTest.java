/*
 * Launching through the package's launcher intent must start HotDots, with a Cocos2dxGLSurfaceView
 * as its first content view, a rotater holding key YOUR_ADWHIRL_KEY, and itself set as
 * Facebook.activity.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.talretor.games.hotdots.HotDots;
import com.talretor.social.Facebook;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotDotsTest {

	@Before
	public void setUp() {
		// reset clears Facebook.activity, so the assertSame cannot pass on an activity left over
		// from another test.
		GameTestSupport.reset();
	}

	@Test
	public void launcherStartsTheGameWithItsViewAndAdLayer() throws Exception {
		Activity activity = GameTestSupport.launch().get();

		assertTrue(activity instanceof HotDots);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals("YOUR_ADWHIRL_KEY", DftAd.rotaters.get(activity).adWhirlManager.keyAdWhirl);
		assertSame(activity, Facebook.activity);
	}
}
