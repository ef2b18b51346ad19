/*
 * One-argument callback that ignores its argument and cancels the held future, returning Unit.
 */
package app.work;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ListenableFutureCanceller extends Lambda implements Function1 {

    public final ListenableFuture<Object> future;

    public ListenableFutureCanceller(ListenableFuture<Object> listenableFuture) {
        super(1);
        this.future = listenableFuture;
    }

    @Override
    public final Object invoke(Object object) {
        // false lets a task that is already running finish without being interrupted.
        this.future.cancel(false);

        return Unit.INSTANCE;
    }
}
