/*
 * Starts WebViewActivity through Robolectric with a "url" extra and inspects the views it builds.
 * One test checks that the web view loads that URL under a red close box whose click finishes the
 * activity. The other checks that a page error finishes it.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.talretor.lib.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	private static final String URL = "http://127.0.0.1:9/page.html";

	private static WebViewActivity open() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
		intent.putExtra("url", URL);
		// setup() runs the activity through create, start and resume, so the views exist when the
		// test reads them.
		return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
	}

	/** The layout that WebViewActivity puts over the page: the web view, then the close box. */
	private static ViewGroup overlay(WebViewActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The fixed child indexes follow WebViewActivity's view nesting under the content frame,
		// so changing that nesting breaks every test here.
		return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
	}

	@Test
	public void loadsTheUrlUnderACloseBoxThatFinishes() {
		WebViewActivity activity = open();

		WebView page = (WebView) overlay(activity).getChildAt(0);
		assertEquals(URL, shadowOf(page).getLastLoadedUrl());
		ImageView close = (ImageView) overlay(activity).getChildAt(1);
		assertEquals(R.drawable.close_box_red, shadowOf(close.getDrawable()).getCreatedFromResId());
		close.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aPageErrorEndsTheActivity() {
		WebViewActivity activity = open();
		WebView page = (WebView) overlay(activity).getChildAt(0);

		// Calls the installed client directly, as a failed load would, since Robolectric fetches
		// no page.
		shadowOf(page).getWebViewClient().onReceivedError(page, -2, "host lookup failed", URL);

		assertTrue(activity.isFinishing());
	}
}
