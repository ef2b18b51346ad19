/*
 * Covers how billing results travel. DispatchRunnable, given 1 as its last argument, hands a
 * BillingResult to the purchases listener that BillingClientHolder holds, or logs when no listener
 * is set. A MultiTypeHolder built over ProxyBillingActivityV2 with 0 forwards an activity result's
 * response code to the activity's ResultReceiver. It then finishes the activity whether or not a
 * receiver is set.
 */
package billing;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;

import app.viewmodel.MultiTypeHolder;
import app.work.DispatchRunnable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProxyBillingActivityV2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingResultsTest {

    @Test
    public void resultsReachThePurchasesListener() {
        BillingClientHolder holder = new BillingClientHolder();
        List<Object> heard = new ArrayList<>();
        // The listener records each result it receives, so the list shows both what was delivered
        // and how often.
        holder.listenerHolder.purchasesUpdatedListener = (result, purchases) -> heard.add(result);
        BillingResult result = new BillingResult(1);
        new DispatchRunnable(holder, result, 1).run();
        // Exactly one delivery, and of the same result object.
        assertEquals(List.of(result), heard);
    }

    @Test
    public void withoutAListenerTheResultIsLogged() {
        new DispatchRunnable(new BillingClientHolder(), new BillingResult(1), 1).run();
        // With no listener nothing is thrown, and the run ends by logging under the BillingClient
        // tag.
        assertEquals("No valid listener is set in BroadcastManager", ShadowLog.getLogsForTag("BillingClient").get(0).msg);
    }

    /**
     * Records result codes in arrival order. With a null handler, ResultReceiver calls
     * onReceiveResult on the sending thread, so the codes are there as soon as the send returns.
     */
    private static final class Receiver extends ResultReceiver {
        final List<Integer> codes = new ArrayList<>();

        Receiver() {
            super(null);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            codes.add(resultCode);
        }
    }

    @Test
    public void dialogResultGoesToTheReceiverAndFinishes() {
        ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).setup().get();
        Receiver receiver = new Receiver();
        // The receiver goes into the activity field that the forwarding reads.
        activity.h = receiver;
        new MultiTypeHolder(activity, 0).onActivityResult(
                new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 1)));
        // The RESPONSE_CODE extra, here 1, is what reaches the receiver as its result code.
        assertEquals(List.of(1), receiver.codes);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAReceiverTheActivityStillFinishes() {
        ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).setup().get();
        // A cancelled result with no data and no receiver set still finishes the activity without
        // throwing.
        new MultiTypeHolder(activity, 0).onActivityResult(new ActivityResult(Activity.RESULT_CANCELED, null));
        assertTrue(activity.isFinishing());
    }
}
