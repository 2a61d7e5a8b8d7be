/*
 * Base Cocos2d-x activity that wires the ad layer into its lifecycle: creation registers the
 * rotater and queues the first interstitial, and resume and pause mark it as the front activity.
 */
package com.talretor.lib.common;

import android.os.Bundle;

import com.talretor.DftAd;
import com.talretor.social.Facebook;

import org.cocos2dx.lib.Cocos2dxActivity;

public class DftBaseGameActivity extends Cocos2dxActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The game's tweets open over this activity.
		Facebook.activity = this;
		DftAd.onCreate(this);
		DftAd.checkPoint(this);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back does not close the activity here.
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
