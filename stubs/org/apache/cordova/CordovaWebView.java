/*
 * Small working replacement for Apache Cordova's web view (see CordovaActivity): reports the end of
 * each page load, or its error, to the activity.
 */
package org.apache.cordova;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CordovaWebView extends WebView {

	public CordovaWebView(final CordovaActivity activity) {
		super(activity);
		setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				activity.onMessage("onPageFinished", url);
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				activity.onMessage("onReceivedError", description);
			}
		});
	}
}
