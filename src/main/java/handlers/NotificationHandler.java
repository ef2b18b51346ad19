/*
 * Handles an opened push notification by starting the package's own launch intent from the stored
 * context, which brings the app to the front.
 */
package handlers;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSNotification;
import com.onesignal.OneSignal;

/**
 * Opens the app when the user opens one of its push notifications.
 */
public final class NotificationHandler implements OneSignal.OSNotificationOpenedHandler {

    public final Context context;

    public NotificationHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotification notification) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is required because the context may not be an activity, and starting an
        // activity from a non-activity context needs this flag.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }
}
