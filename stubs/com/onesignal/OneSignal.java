package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the OneSignal push SDK and its service: no server is reached. It keeps what the app
 * sets up, and does the push service's part on this device: deliver(title, body) hands an incoming
 * push to the handler the manifest's meta-data names, and open(notification) hands an opened
 * notification to the opened handler n.
 */
public final class OneSignal {

    public static final String EXTENSION_META_DATA = "com.onesignal.NotificationServiceExtension";

    public static Context context;

    public static String appId;

    public static OSNotificationOpenedHandler n;

    // The three settings the app passes; the stand-in has no service they could change.
    public static boolean settingW;
    public static boolean settingI;
    public static boolean settingS;

    public static void A(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    public static void Q(String appId) {
        OneSignal.appId = appId;
    }

    public static void W(boolean value) {
        settingW = value;
    }

    public static void I(boolean value) {
        settingI = value;
    }

    public static void S(boolean value) {
        settingS = value;
    }

    /**
     * A push arrives: the class the manifest names decides whether and how it is shown.
     */
    public static OSNotification deliver(String title, String body) throws Exception {
        String extension = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(EXTENSION_META_DATA);
        OSRemoteNotificationReceivedHandler handler =
                (OSRemoteNotificationReceivedHandler) Class.forName(extension).getDeclaredConstructor().newInstance();
        OSNotification notification = new OSNotification(title, body);
        // A handler that never calls a on the event leaves the push unshown here, whereas the
        // OneSignal SDK shows it anyway once its 25-second wait for the extension's decision runs
        // out.
        handler.remoteNotificationReceived(context, new OSNotificationReceivedEvent(context, notification));
        return notification;
    }

    /**
     * The user opened a shown notification.
     */
    public static void open(OSNotification notification) {
        if (n != null) {
            n.notificationOpened(notification);
        }
    }

    public interface OSRemoteNotificationReceivedHandler {

        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
    }

    public interface OSNotificationOpenedHandler {

        void notificationOpened(OSNotification notification);
    }
}
