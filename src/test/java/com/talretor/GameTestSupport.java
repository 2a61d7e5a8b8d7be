package com.talretor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.adwhirl.AdWhirlManager;
import com.adwhirl.obj.Ration;
import com.talretor.social.Facebook;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the game as its launcher does, waits for its ad layer, and serves pages on this machine. */
final class GameTestSupport {

	/** Clears the stand-ins' static state, which outlives a test. */
	static void reset() {
		AdWhirlManager.extra = null;
		AdWhirlManager.interstitialRation = null;
		AdWhirlManager.exitRation = null;
		AdWhirlManager.customInterstitialRation = null;
		AdWhirlManager.customInterstitial = null;
		// Cleared too, so a test can check that launching sets it again.
		Facebook.activity = null;
	}

	/**
	 * key may be null for rations that need no network key.
	 */
	static Ration ration(String nid, int type, String key) {
		Ration ration = new Ration();
		ration.nid = nid;
		ration.type = type;
		ration.key = key;
		return ration;
	}

	/** The launcher intent, resolved through the package manager, started as the home screen does. */
	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Throws a NullPointerException if the manifest declares no launcher activity.
		Class<? extends Activity> game = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(game, intent).setup();
		settle(controller.get());
		return controller;
	}

	/** Lets the activity's ad rotater run all it has scheduled, and the main thread all it was posted. */
	static void settle(Activity activity) throws Exception {
		DftInterstitialAdRotater rotater = DftAd.rotaters.get(activity);
		// Several rounds, because a scheduler task may post to the main thread, which may schedule
		// again. Chains deeper than four hops stay pending. An empty task finishing means every
		// task queued before it has run.
		for (int i = 0; i < 4; i++) {
			rotater.scheduler.submit(new Runnable() {
				@Override
				public void run() {
				}
			}).get();
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** Serves body on 127.0.0.1 once the gate opens; returns the URL to fetch it from. */
	static String serve(final String body, final CountDownLatch gate) throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) {
				try {
					// Holds the reply until the test opens the gate, so state can be checked
					// before data arrives. A latch of 0 answers at once.
					gate.await();
					byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
					exchange.sendResponseHeaders(200, bytes.length);
					exchange.getResponseBody().write(bytes);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
		// Any path is answered the same way; the file name only labels the URL.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/promotion.json";
	}

	/** Runs what reaches the main thread until the condition holds, for five seconds at most. */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// If the condition never holds this returns quietly after 100 rounds of 50 ms, so callers
		// must assert afterwards.
		for (int i = 0; i < 100 && !condition.call(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static boolean logged(String tag, String text) {
		return countLogged(tag, text) > 0;
	}

	static int countLogged(String tag, String text) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// Substring match, so a message only has to contain the text.
			if (item.msg.contains(text)) {
				count++;
			}
		}
		return count;
	}
}
