/*
 * Activity base that hands creation, back presses, resume and pause to DftAd, passing itself each
 * time.
 */
package com.talretor.lib.common;

import android.app.Activity;
import android.os.Bundle;

import com.talretor.DftAd;

public class DftBaseActivity extends Activity {
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DftAd.onCreate(this);
		DftAd.checkPoint(this);
	}
	
	@Override
	public void onBackPressed() {

		// Only DftAd gets the back press; super is not called, so the activity does not finish
		// here.
		DftAd.onBackPressed(this);
	}
	
	@Override
	protected void onResume() {

		DftAd.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		DftAd.onPause(this);
	}
}
