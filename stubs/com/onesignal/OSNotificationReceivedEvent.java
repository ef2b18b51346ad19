package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in: a push (d) waiting for the app's decision; a(notification) shows it, a(null) drops it.
 */
public class OSNotificationReceivedEvent {

    private static int nextId = 1;

    public final Context context;

    public final OSNotification d;

    public OSNotificationReceivedEvent(Context context, OSNotification notification) {
        this.context = context;
        this.d = notification;
    }

    public void a(OSNotification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // This stub posts every push on one fixed channel with counted ids, whereas OneSignal
        // itself picks the channel and id.
        manager.createNotificationChannel(new NotificationChannel("push", "Push", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, "push")
                .setContentTitle(notification.title)
                .setContentText(notification.body);
        if (notification.a != null) {
            builder.extend(notification.a);
        }
        manager.notify(nextId++, builder.build());
    }
}
