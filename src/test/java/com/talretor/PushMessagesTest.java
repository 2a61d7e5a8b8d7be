/*
 * Drives GCM inside Robolectric. Registration and message broadcasts start GCMIntentService, which
 * the test then runs by hand. This lets it check the logged id and the server registration flag,
 * and that a received message is rebroadcast with DISPLAY_MESSAGE_ACTION to a registered receiver.
 */
package com.talretor;

import static com.talretor.GameTestSupport.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gcm.GCMRegistrar;

import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
	private Application app;

	@Before
	public void setUp() {
		GameTestSupport.reset();
		app = RuntimeEnvironment.getApplication();
	}

	/** Runs the service that GCMReceiver started for the given GCM action, as the system would. */
	private void runStartedService(String action) {
		// Idling runs the pending broadcast delivery, whose receiver starts the service.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started;
		// Skips started services with other actions; if none matches, getNextStartedService
		// returns null and the loop throws NullPointerException.
		do {
			started = shadowOf(app).getNextStartedService();
		} while (!action.equals(started.getAction()));
		assertEquals(GCMIntentService.class.getName(), started.getComponent().getClassName());
		// handleIntent delivers the intent to the service's onHandleIntent on the test thread.
		Robolectric.buildIntentService(GCMIntentService.class, started).create().handleIntent();
	}

	@Test
	public void registrationReachesTheAppAndAFailedServerCallUnregisters() throws Exception {
		Activity game = GameTestSupport.launch().get();

		AdsHelper.GCMRegister(game);
		runStartedService("com.google.android.c2dm.intent.REGISTRATION");

		String regId = GCMRegistrar.getRegistrationId(app);
		assertFalse(regId.isEmpty());
		assertTrue(logged("GCMDemo", "Device registered: regId = " + regId));
		assertTrue(logged("GCMDemo", "registering device (regId = " + regId + ")"));
		// The POST to the server did not get status 200, so ServerUtilities never set this flag.
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));

		AdsHelper.GCMRegister(game);
		// Polls, idling the main looper, until the second GCMRegister has cleared the stored id.
		GameTestSupport.waitFor(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return GCMRegistrar.getRegistrationId(app).isEmpty();
			}
		});
		assertEquals("", GCMRegistrar.getRegistrationId(app));
	}

	@Test
	public void messageReachesTheDisplayBroadcast() throws Exception {
		Activity game = GameTestSupport.launch().get();
		AdsHelper.GCMRegister(game);

		Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
		message.setPackage(app.getPackageName());
		message.addCategory(app.getPackageName());
		message.putExtra("message", "New level out");
		app.sendBroadcast(message);
		runStartedService("com.google.android.c2dm.intent.RECEIVE");
		shadowOf(Looper.getMainLooper()).idle();

		Intent display = null;
		// Keeps the last display broadcast; if none was sent, display stays null and the assertion
		// below throws.
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if (CommonUtilities.DISPLAY_MESSAGE_ACTION.equals(sent.getAction())) {
				display = sent;
			}
		}
		assertEquals("New level out", display.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
		assertFalse(shadowOf(app).getReceiversForIntent(display).isEmpty());
	}
}
