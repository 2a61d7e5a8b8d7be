package com.talretor.social;

import android.content.Intent;

import com.talretor.WebViewActivity;

public class Twitter {
	
		
	public static void openTweetDialog(String tweet) {
		// The tweet is not URL-encoded; only '#' is escaped, because it would otherwise start a
		// URL fragment.
		String url = String.format("http://twitter.com/home?status=%s", tweet).replaceAll("#", "%23");
		
		// Nothing opens unless Facebook.activity has been set.
		if (Facebook.activity != null) {
	    	Intent browserIntent = new Intent(Facebook.activity, WebViewActivity.class);
	        browserIntent.putExtra("url", url);
	    	Facebook.activity.startActivity(browserIntent);
	    }		
	}

}
