/*
 * Shows the URL from the "url" extra in a Cordova web view with a small close button overlaid, and
 * ends the activity when loading fails.
 */
package com.talretor;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talretor.lib.common.R;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

public class WebViewActivity extends CordovaActivity
{
	CordovaWebView wv;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// getExtras() returns null when the intent carries no extras, so the intent must carry
		// extras including "url".
		String url = getIntent().getExtras().getString("url"); 
		super.setStringProperty("loadingDialog", "Loading");
        super.loadUrl(url);
        
        ImageView button = new ImageView(this);
        button.setImageResource(R.drawable.close_box_red);
        
        // Sizes and margins here are raw pixels, not density-independent units.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(35, 35);
        params.setMargins(10, 10, 10, 10);
        button.setLayoutParams(params);
        button.setScaleType(ImageView.ScaleType.FIT_CENTER);
        button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
        
        RelativeLayout rl = new RelativeLayout(this);
		rl.setLayoutParams(new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT
		));
		
		// The web view moves into a RelativeLayout so the button, added after it, is drawn on top;
		// index 0 places the wrapper first in root.
		root.removeView(appView);
		rl.addView(appView);
		rl.addView(button);
		root.addView(rl,0);
        
	}

	@Override
	public Object onMessage(String id, Object data) {
		super.onMessage(id, data);
		// A page load error closes the activity instead of leaving an error page.
		if ("onReceivedError".equals(id)) {
			this.endActivity();
		}
		return null;
	}
}
