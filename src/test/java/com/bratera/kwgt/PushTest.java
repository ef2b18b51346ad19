/*
 * Sends pushes through OneSignal's deliver and open calls and checks what the app does with them.
 * Delivered pushes become notifications with the app's small icon and accent colour, and nothing
 * is posted when the notifications_enabled preference is false. Opening a notification starts
 * MainActivity with the new-task flag.
 */
package com.bratera.kwgt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.preference.PreferenceManager;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pushes delivered and opened through the push stand-in, as the push service would.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads every notification posted so far through the Robolectric shadow of the notification
     * manager.
     */
    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void receivedPushesAreShownWithTheAppsIconAndColour() throws Exception {
        OneSignal.deliver("New wallpapers", "Ten new walls are in");
        OneSignal.deliver("Update", "Widgets were refreshed");

        // Titles and texts are gathered into a set, so the order in which the notifications were
        // posted does not matter.
        Set<String> texts = new HashSet<>();
        for (Notification notification : posted()) {
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            assertEquals(R.drawable.ic_notification, notification.getSmallIcon().getResId());
            assertEquals(app.getColor(R.color.accent), notification.color);
        }
        assertEquals(Set.of("New wallpapers: Ten new walls are in", "Update: Widgets were refreshed"), texts);
    }

    @Test
    public void nothingIsShownWhenNotificationsAreOff() throws Exception {
        // The preference is committed before delivery, so the handler reads the false value.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("notifications_enabled", false).commit();
        OneSignal.deliver("Muted", "Not shown");
        assertTrue(posted().isEmpty());
    }

    @Test
    public void openingANotificationOpensTheApp() throws Exception {
        // deliver returns the notification it made, and open takes it as the one being tapped.
        OSNotification notification = OneSignal.deliver("New wallpapers", "Ten new walls are in");
        OneSignal.open(notification);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Only the new-task bit is checked, and other flags may be set as well.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
