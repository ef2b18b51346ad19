/*
 * Each holder owns one ListenerHolder, whose purchasesUpdatedListener starts null and can be set
 * or replaced by any caller.
 */
package billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * Holds the listener that billing results are handed to.
 */
public final class BillingClientHolder {

    public final ListenerHolder listenerHolder = new ListenerHolder();

    public static final class ListenerHolder {

        public PurchasesUpdatedListener purchasesUpdatedListener;
    }
}
