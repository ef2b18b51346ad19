/*
 * Holds one untyped payload plus an int kind, and each method casts the payload to the type its
 * caller expects. The kind chosen in the int constructor fixes that type: a bundle of notification
 * fields, a timed store, an ordered set of subscribers, or a list. The activity-result callback
 * expects the payload to be the billing proxy activity. It forwards the billing outcome and then
 * closes that activity. A method called on a holder of the wrong kind fails with
 * ClassCastException.
 */
package app.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.PersistableBundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.subscription.Subscriber;
import app.timed.TimedStore;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zzb;
import com.onesignal.i_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import app.messages.MessageStrings;

public final class MultiTypeHolder implements ActivityResultCallback, i_2 {

    public Object payload;
    public int kind;

    public MultiTypeHolder(int kind) {
        this.kind = kind;

        // Kind 3 gives a PersistableBundle, 5 a TimedStore, 6 a LinkedHashSet, and any other
        // value, 4 included, an ArrayList.
        if (kind == 3) {
            payload = new PersistableBundle();
        } else if (kind != 5) {
            if (kind != 6) {
                payload = new ArrayList<>();
            } else {
                payload = new LinkedHashSet<>();
            }
        } else {
            payload = new TimedStore();
        }
    }

    public MultiTypeHolder() {
        this.kind = 5;
        payload = new TimedStore();
    }

    /**
     * Only this constructor can set a payload of another type, such as the activity or the string
     * that toString expects.
     */
    public MultiTypeHolder(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(final Object obj) {
        // The cast fails unless the payload is a ProxyBillingActivityV2.
        ProxyBillingActivityV2 proxySubActivity = (ProxyBillingActivityV2) payload;
        ActivityResult result = (ActivityResult) obj;
        Objects.requireNonNull(proxySubActivity);
        Intent data = result.getData();

        int responseCode = zzb.c(data, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxySubActivity.h;

        if (resultReceiver != null) {
            resultReceiver.send(responseCode, data == null ? null : data.getExtras());
        }

        int resultCode = result.getResultCode();
        // A log entry is written if either the activity result or the billing response code is not
        // OK.
        if (resultCode != Activity.RESULT_OK || responseCode != BillingClient.BillingResponseCode.OK) {
            zzb.g("ProxyBillingActivityV2",
                    String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", resultCode, responseCode));
        }
        // The proxy activity is closed on every path, whether or not a receiver exists.
        proxySubActivity.finish();
    }

    public synchronized void removeSubscriber(Subscriber subscriber) {
        ((Set<Subscriber>)payload).remove(subscriber);
    }

    public boolean hasNotificationId() {
        return ((PersistableBundle)payload).containsKey("android_notif_id");
    }

    public boolean isRestoring() {
        return ((PersistableBundle)payload).getBoolean("is_restoring", false);
    }

    public Integer getNotificationId() {
        // When the key is absent this yields 0, so check hasNotificationId first.
        return ((PersistableBundle)payload).getInt("android_notif_id");
    }

    public Long getTimestamp() {
        return ((PersistableBundle)payload).getLong(MessageStrings.TIMESTAMP);
    }

    public String getJsonPayload() {
        return ((PersistableBundle)payload).getString("json_payload");
    }

    /**
     * A null timestamp throws NullPointerException when it is unboxed.
     */
    public void setTimestamp(Long timestamp) {
        ((PersistableBundle)payload).putLong("timestamp", timestamp);
    }

    public void setJsonPayload(String payload) {
        ((PersistableBundle)this.payload).putString("json_payload", payload);
    }

    @Override
    public String toString() {
        // A kind-4 holder built by the int constructor holds an ArrayList, so this cast only works
        // when the string came from the two-argument constructor.
        return kind != 4 ? super.toString() : "<" + (String) payload + ">";
    }
}
