package com.talretor.social;

import android.content.Intent;
import android.net.Uri;

import com.talretor.WebViewActivity;

public class Twitter {
	
		
	public static void openTweetDialog(String tweet) {
		// The tweet is URL-encoded, so that '#', '&', '+' and '%' stay part of the status.
		String url = String.format("http://twitter.com/home?status=%s", Uri.encode(tweet));
		
		// Nothing opens unless Facebook.activity has been set.
		if (Facebook.activity != null) {
	    	Intent browserIntent = new Intent(Facebook.activity, WebViewActivity.class);
	        browserIntent.putExtra("url", url);
	    	Facebook.activity.startActivity(browserIntent);
	    }		
	}

}
