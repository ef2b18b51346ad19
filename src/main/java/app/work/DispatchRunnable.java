/*
 * Runs one of two actions chosen by kind. Kind 0 resumes a cancellable coroutine continuation with
 * the result of a ListenableFuture, or cancels or fails it. Any other kind hands a BillingResult
 * to a holder's purchases-updated listener. Target and payload are untyped and cast per branch, so
 * each kind must be paired with matching objects or run throws ClassCastException.
 */
package app.work;

import billing.BillingClientHolder;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.material.checkbox.CheckboxStrings;
import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.CancellableContinuationImpl;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

public final class DispatchRunnable implements Runnable {

    /**
     * 0 selects the continuation and future branch; every other value selects the billing branch.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public DispatchRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    CancellableContinuationImpl continuation = (CancellableContinuationImpl) this.target;
                    ListenableFuture listenableFuture = (ListenableFuture) this.payload;
                    // get blocks the running thread until the future settles.
                    continuation.resumeWith(listenableFuture.get());
                } catch (Throwable th) {
                    // ExecutionException wraps the real failure, so its cause is used, falling
                    // back to the throwable itself when there is none.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }

                    // A cancelled future cancels the continuation instead of resuming it with a
                    // failure result.
                    if (th instanceof CancellationException) {
                        ((CancellableContinuationImpl) this.target).cancel(cause);
                    } else {
                        ((CancellableContinuationImpl) this.target).resumeWith(ResultKt.createFailure(cause));
                    }
                }
            break;

            default:
                BillingClientHolder holder = (BillingClientHolder) this.target;
                BillingResult billingResult = (BillingResult) this.payload;

                // The listener is called with a null purchase list; with no listener set, only a
                // message is logged and the result is dropped.
                if (holder.listenerHolder.purchasesUpdatedListener != null) {
                    holder.listenerHolder.purchasesUpdatedListener.onPurchasesUpdated(billingResult, null);
                } else {
                    zzb.g("BillingClient", CheckboxStrings.noListenerMessage);
                }
            break;
        }
    }
}
