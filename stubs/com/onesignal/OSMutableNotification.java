package com.onesignal;

/**
 * Stand-in: a copy of a received push that the app may change before it is shown.
 */
public class OSMutableNotification extends OSNotification {

    public OSMutableNotification(OSNotification notification) {
        super(notification.title, notification.body);
        this.a = notification.a;
    }
}
