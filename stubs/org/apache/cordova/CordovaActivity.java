/*
 * Small working replacement for Apache Cordova's activity: the served releases dropped the API that
 * WebViewActivity uses. It holds a web view in a root layout, loads pages in it and shows the
 * "loadingDialog" property's text until a page finishes or fails.
 */
package org.apache.cordova;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

public class CordovaActivity extends Activity {
	protected LinearLayout root;
	protected CordovaWebView appView;
	private final Map<String, String> properties = new HashMap<String, String>();
	private ProgressDialog spinnerDialog = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new CordovaWebView(this);
		appView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
		root.addView(appView);
		setContentView(root);
	}

	public void setStringProperty(String name, String value) {
		properties.put(name, value);
	}

	public void loadUrl(String url) {
		String loading = properties.get("loadingDialog");
		if (loading != null) {
			spinnerDialog = ProgressDialog.show(this, "", loading, true);
		}
		appView.loadUrl(url);
	}

	public Object onMessage(String id, Object data) {
		if (("onPageFinished".equals(id) || "onReceivedError".equals(id)) && spinnerDialog != null) {
			spinnerDialog.dismiss();
			spinnerDialog = null;
		}
		return null;
	}

	public void endActivity() {
		finish();
	}
}
