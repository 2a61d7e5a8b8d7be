/*
 * Checks how Twitter.openTweetDialog reacts to whether a game activity is running. With a game
 * launched, it starts WebViewActivity on the Twitter status URL with the text URL-encoded. With
 * none, nothing is started.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talretor.social.Twitter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwitterTest {

	@Before
	public void setUp() {
		GameTestSupport.reset();
	}

	@Test
	public void tweetOpensTheStatusPageOverTheGame() throws Exception {
		Activity game = GameTestSupport.launch().get();

		Twitter.openTweetDialog("I scored 42 #hotdots");

		Intent opened = shadowOf(game).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
		// The text is percent-encoded into the status parameter: each space becomes %20 and '#'
		// becomes %23.
		assertEquals("http://twitter.com/home?status=I%20scored%2042%20%23hotdots", opened.getStringExtra("url"));
	}

	@Test
	public void tweetOpensNothingWithoutAnActivity() {
		// No game is launched here, so the call has no activity to start from.
		Twitter.openTweetDialog("I scored 42 #hotdots");

		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
