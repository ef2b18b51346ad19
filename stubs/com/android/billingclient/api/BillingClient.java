package com.android.billingclient.api;

/**
 * Stand-in for the Play Billing client: there is no store here, and nothing is ever paid.
 */
public abstract class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int ERROR = 6;
    }
}
