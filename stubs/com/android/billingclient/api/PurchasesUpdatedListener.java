package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in: told of billing results; the stand-in never reports a purchase.
 */
public interface PurchasesUpdatedListener {

    /**
     * The second parameter is List<?> here; Play Billing declares it as a nullable List<Purchase>.
     */
    void onPurchasesUpdated(BillingResult billingResult, List<?> purchases);
}
