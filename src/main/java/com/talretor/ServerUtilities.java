/*
 * Makes one blocking HTTP POST, a form with a single regId field, to CommonUtilities.SERVER_URL,
 * using a fresh Apache HttpClient on each call.
 */
package com.talretor;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * Registers the device's GCM id with the app's server.
 */
public final class ServerUtilities {

	/**
	 * Returns true only for status exactly 200, after recording the server registration with
	 * GCMRegistrar; any other status, such as 201 or 500, and any IOException are logged and
	 * return false.
	 */
	static boolean register(Context context, String regId) {
		Log.i(CommonUtilities.TAG, "registering device (regId = " + regId + ")");
		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(CommonUtilities.SERVER_URL);
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("regId", regId));
		try {
			// UrlEncodedFormEntity can throw UnsupportedEncodingException, a subclass of
			// IOException, so the catch below covers it too.
			httpPost.setEntity(new UrlEncodedFormEntity(params));
			HttpResponse response = httpClient.execute(httpPost);
			int status = response.getStatusLine().getStatusCode();
			if (status == 200) {
				GCMRegistrar.setRegisteredOnServer(context, true);
				return true;
			}
			Log.e(CommonUtilities.TAG, "Server registration failed with status " + status);
		} catch (IOException e) {
			Log.e(CommonUtilities.TAG, "Server registration failed", e);
		} finally {
			// Runs on every path, the successful return included, and releases the client's
			// connections.
			httpClient.getConnectionManager().shutdown();
		}
		return false;
	}
}
