/*
 * When applied to a Notification.Builder, sets the small icon and colour from app resources and
 * returns that same builder so more calls can be chained.
 */
package notifications;

import android.app.Notification;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bratera.kwgt.R;

/**
 * Gives a shown push notification the app's small icon and accent colour.
 */
public final class NotificationExtender implements Notification.Extender {

    public final Context context;

    public NotificationExtender(Context context) {
        this.context = context;
    }

    @Override
    public Notification.Builder extend(Notification.Builder builder) {
        // ContextCompat.getColor resolves the colour through the stored context, which on newer
        // API levels includes that context's theme.
        return builder.setSmallIcon(R.drawable.ic_notification).setColor(ContextCompat.getColor(context, R.color.accent));
    }
}
