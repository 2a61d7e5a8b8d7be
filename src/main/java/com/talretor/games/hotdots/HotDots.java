/*
 * Game activity that loads the native cocos2dcpp library, then leaves setup and its GL view to the
 * base class.
 */
package com.talretor.games.hotdots;

import android.os.Bundle;

import com.talretor.lib.common.DftBaseGameActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class HotDots extends DftBaseGameActivity {

	static {
		// The static block runs at class load, before any instance's onCreate.
		System.loadLibrary("cocos2dcpp");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		return super.onCreateView();
	}
}
