/*
 * Supplies a wallpaper engine that adds nothing to the base Engine; its visibility callback is
 * empty, so the wallpaper does no drawing or work of its own.
 */
package com.talretor;

import android.service.wallpaper.WallpaperService;

public class MyWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
       return new MyWallpaperEngine();
    }

    private class MyWallpaperEngine extends Engine {
    	public MyWallpaperEngine(){
    		super();
    	}
    	
        public void onVisibilityChanged(boolean visible) {
        	
        }
    }
}
