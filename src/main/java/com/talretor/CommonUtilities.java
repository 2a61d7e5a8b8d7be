package com.talretor;

import android.content.Context;
import android.content.Intent;

/**
 * Shared constants and helpers for GCM messaging.
 */
public final class CommonUtilities {

    // give your server registration url here
    static final String TAG = "GCMDemo";
    static final String SERVER_URL = "http://api.sample.example/index.php?r=api/createifnotexist&model=gcm";
    // Google project id
    public static final String SENDER_ID = "YOUR_SENDER_ID";
    
    /**
     * Intent used to display a message in the screen.
     */
    public static final String DISPLAY_MESSAGE_ACTION = "com.talretor.comic.DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    public static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Receivers for DISPLAY_MESSAGE_ACTION, such as the one in AdsHelper, read the text from
        // EXTRA_MESSAGE.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
