/*
 * Adapts a coroutine Job to a ListenableFuture by sending every future method to an internal
 * SettableFuture. A completion handler registered on the job in the constructor settles that
 * future. If the job fails or is cancelled, the handler copies that outcome into the completer. If
 * the job completes normally, the handler only requires the completer to be done already.
 */
package app.work;

import com.google.common.util.concurrent.ListenableFuture;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DeferredListenableFuture<R> implements ListenableFuture<R> {

    /**
     * The job whose completion drives the completer; it is kept as given and never cancelled here.
     */
    public final Job deferred;

    /**
     * Holds the outcome callers see; each ListenableFuture method below answers from this future
     * alone.
     */
    public final SettableFuture<R> completer;

    /**
     * The job must be a JobSupport, or the cast throws ClassCastException before the handler is
     * registered.
     */
    public DeferredListenableFuture(Job job) {
        this.deferred = job;
        this.completer = SettableFuture.create();

        ((JobSupport) job).invokeOnCompletion(new FutureCancelCallback((DeferredListenableFuture<Object>) this));
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        completer.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only the completer; the job keeps running, since nothing here links this call
        // back to it.
        return this.completer.cancel(mayInterruptIfRunning);
    }

    @Override
    public final R get() throws InterruptedException, ExecutionException {
        // Blocks until the completer is settled; a job failure set by the handler comes back as an
        // ExecutionException around its cause.
        return this.completer.get();
    }

    @Override
    public final R get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.completer.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // True only when the completer itself was cancelled.
        return this.completer.isCancelled();
    }

    @Override
    public final boolean isDone() {
        // Turns true once the completer holds a value, an exception or a cancellation.
        return this.completer.isDone();
    }
}
