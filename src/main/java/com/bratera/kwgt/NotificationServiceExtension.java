/*
 * Intercepts each remote notification: when the stored preferences have notifications disabled, it
 * passes null to the event's a method and returns; otherwise it wraps the event's notification in
 * an OSMutableNotification, sets that object's a field to a NotificationExtender for the context,
 * and passes it to the event instead.
 */
package com.bratera.kwgt;

import android.content.Context;

import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import dev.ralvirex.frames.extensions.context.ContextKt;

import notifications.NotificationExtender;

public final class NotificationServiceExtension implements OneSignal.OSRemoteNotificationReceivedHandler
{
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        if (!ContextKt.getPreferences(context).getNotificationsEnabled()) {
            notificationReceivedEvent.a(null);
            return;
        }
        OSNotification notification = notificationReceivedEvent.d;
        OSNotification modifiedNotification = new OSMutableNotification(notification);
        modifiedNotification.a = new NotificationExtender(context);
        notificationReceivedEvent.a(modifiedNotification);
    }
}
