package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for the billing client's helpers: read a response code, log a warning.
 */
public final class zzb {

    /**
     * The response code the intent carries under RESPONSE_CODE; none gives ERROR.
     */
    public static BillingResult c(Intent intent, String tag) {
        if (intent == null) {
            g(tag, "Got null intent!");
            return new BillingResult(BillingClient.BillingResponseCode.ERROR);
        }
        return new BillingResult(intent.getIntExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.ERROR));
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
