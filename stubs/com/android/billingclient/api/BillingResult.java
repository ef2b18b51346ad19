package com.android.billingclient.api;

/**
 * Stand-in: the outcome of a billing call, as a response code (a).
 */
public final class BillingResult {

    public final int a;

    public BillingResult(int responseCode) {
        this.a = responseCode;
    }
}
