/*
 * Tab-host base that hands creation, back presses, resume and pause to DftAd, passing itself, like
 * the plain base activity.
 */
package com.talretor.lib.common;

import android.app.TabActivity;
import android.os.Bundle;

import com.talretor.DftAd;

public class DftTabBaseActivity extends TabActivity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		DftAd.onCreate(this);
		DftAd.checkPoint(this);
    }
	
	@Override
	public void onBackPressed() {

		DftAd.onBackPressed(this);
	}
	
	@Override
	protected void onResume() {

		// DftAd resumes before super.onResume, while on pause it runs after super.onPause.
		DftAd.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		DftAd.onPause(this);
	}
}
