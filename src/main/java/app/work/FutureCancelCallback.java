/*
 * Completion handler for a job, called with the job's failure or null on success, that copies the
 * outcome into the wrapper's completer.
 */
package app.work;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FutureCancelCallback extends Lambda implements Function1 {

    public final DeferredListenableFuture<Object> wrapper;

    public FutureCancelCallback(DeferredListenableFuture<Object> deferredListenableFuture) {
        super(1);
        this.wrapper = deferredListenableFuture;
    }

    @Override
    public final Object invoke(Object object) {
        Throwable th = (Throwable) object;

        // Null means normal completion; the completer must then be done already, or
        // IllegalArgumentException is thrown.
        if (th == null) {
            if (!this.wrapper.completer.isDone()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else if (th instanceof CancellationException) {
            // Cancellation is copied with interruption allowed.
            this.wrapper.completer.cancel(true);
        } else {
            // Stores the wrapped cause when present, else the throwable itself.
            Throwable cause = th.getCause();
            this.wrapper.completer.setException(cause != null ? cause : th);
        }

        return Unit.INSTANCE;
    }
}
