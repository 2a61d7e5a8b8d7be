/*
 * Checks the wallpaper service as the system finds it. Exactly one service in this package answers
 * the wallpaper action, and it is MyWallpaperService. It requires BIND_WALLPAPER, carries the
 * wallpaper meta-data and, once created, returns an engine.
 */
package com.talretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.service.wallpaper.WallpaperService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperServiceTest {

	@Test
	public void systemFindsTheWallpaperAndItCreatesAnEngine() {
		Intent bind = new Intent(WallpaperService.SERVICE_INTERFACE);
		bind.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// GET_META_DATA is needed for serviceInfo.metaData to be filled; without it metaData is
		// null and the containsKey check throws.
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentServices(bind, PackageManager.GET_META_DATA);

		assertEquals(1, found.size());
		assertEquals(MyWallpaperService.class.getName(), found.get(0).serviceInfo.name);
		assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);
		assertTrue(found.get(0).serviceInfo.metaData.containsKey(WallpaperService.SERVICE_META_DATA));

		WallpaperService service = Robolectric.buildService(MyWallpaperService.class, bind).create().get();
		assertNotNull(service.onCreateEngine());
	}
}
