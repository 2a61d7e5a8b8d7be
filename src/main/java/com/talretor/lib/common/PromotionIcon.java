/*
 * Keeps one shared holder that requests a JSON object from the URL given on the first getInstance
 * call. The callback stores the asynchronous result, and GetIcon returns that object, or null
 * until the response has arrived.
 */
package com.talretor.lib.common;

import android.content.Context;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxCallback;
import com.androidquery.callback.AjaxStatus;

import org.json.JSONObject;

public class PromotionIcon {

	
	private static PromotionIcon _promotionIcon = null;
	private AQuery aq = null; 
    
	private JSONObject _theIcon = null;
    
	private PromotionIcon() {
	}
	
	public PromotionIcon(Context context, String promotionIconUrl) {
		try {

    		aq = new AQuery(context);
    		aq.ajax(promotionIconUrl, JSONObject.class, new AjaxCallback<JSONObject>() {
    			@Override
    			public void callback(String url, JSONObject object, AjaxStatus status) {
    				_theIcon = object;
    			}
    		});
    	}
    	catch (Exception e) {
    		e.printStackTrace();
		}
	}
	
	public static PromotionIcon getInstance(Context context, String promotionIconUrl) {
		// Only the first URL is used, and later calls return the existing instance whatever their
		// arguments.
		if (_promotionIcon == null) {
			_promotionIcon = new PromotionIcon(context, promotionIconUrl);
		}
		return _promotionIcon;
	}
	
	public JSONObject GetIcon() {
		return _theIcon;
	}
}
