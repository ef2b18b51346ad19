package com.onesignal;

import android.app.Notification;

/**
 * Stand-in: a received push, with the extender (a) applied when it is shown.
 */
public class OSNotification {

    public final String title;

    public final String body;

    public Notification.Extender a;

    public OSNotification(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
