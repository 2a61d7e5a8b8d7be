/*
 * Fetches a JSON array of promoted apps and picks one of them pseudo-randomly, skipping a given
 * package. getInstance builds the shared object on its first call. That starts an asynchronous
 * AQuery request whose callback stores the array, and URLs passed to later calls are ignored.
 * GetApp reads the stored array, so it returns null until the response arrives.
 */
package com.talretor.lib.common;

import android.content.Context;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxCallback;
import com.androidquery.callback.AjaxStatus;

import org.json.JSONArray;
import org.json.JSONObject;

public class PromotionApp {

	
	private static PromotionApp _promotionApp = null;
	private AQuery aq = null; 
    
	private JSONArray _theApps = null;
    
	private PromotionApp() {
	}
	
	public PromotionApp(Context context, String promotionAppUrl) {
		try {

    		aq = new AQuery(context);
    		aq.ajax(promotionAppUrl, JSONArray.class, new AjaxCallback<JSONArray>() {
    			@Override
    			public void callback(String url, JSONArray object, AjaxStatus status) {
    				_theApps = object;
    			}
    		});
    	}
    	catch (Exception e) {
    		e.printStackTrace();
		}
	}
	
	public static PromotionApp getInstance(Context context, String promotionAppUrl) {
		if (_promotionApp == null) {
			_promotionApp = new PromotionApp(context, promotionAppUrl);
		}
		return _promotionApp;
	}
	
	public JSONObject GetApp(String excludePackage) {
		JSONObject theApp = null;
		try {
			// Returns null while the list is unloaded or empty, or holds only the excluded app.
			if (_theApps != null && _theApps.length() > 0) {
				int appCount = _theApps.length();
				// keep the index non-negative even when the truncated time is negative
				int chosenApp = ((int)System.currentTimeMillis() % appCount + appCount) % appCount;
				int tried = 0;
				do {
					// Walks forward from the start index and wraps round. For example, with 3 apps
					// and a start of 2 it visits 2, 0, 1 until it finds an entry that is not
					// excluded.
					theApp = _theApps.optJSONObject((chosenApp + tried++) % appCount);
				}
				while (theApp.optString("android_id").compareTo(excludePackage) == 0 && tried < appCount);
				// The loop also ends once every entry was tried, so the last entry it picked may
				// still be the excluded one.
				if (theApp.optString("android_id").compareTo(excludePackage) == 0) {
					theApp = null;
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
			theApp = null;
		}
		return theApp;
	}
}
