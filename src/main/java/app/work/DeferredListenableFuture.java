package app.work;

import com.google.common.util.concurrent.ListenableFuture;

import coroutines.Job;
import coroutines.JobSupport;

import futures.AbstractFuture;
import futures.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Presents a job as a ListenableFuture. Every future method delegates to the completer, which the
 * job's completion handler settles.
 */
public final class DeferredListenableFuture<R> implements ListenableFuture<R> {

    public final Job deferred;

    public final SettableFuture<R> completer;

    public DeferredListenableFuture(Job job) {
        final SettableFuture<R> completer = new SettableFuture<>();

        this.deferred = job;
        this.completer = completer;

        final FutureCancelCallback callback = new FutureCancelCallback((DeferredListenableFuture<Object>) this);
        // Requires a JobSupport. Any other Job implementation fails here with ClassCastException.
        final JobSupport jobSupport = (JobSupport) job;

        jobSupport.invokeOnCompletion(callback);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        completer.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // Cancels only the completer. This method itself does not touch the job.
        return this.completer.cancel(z);
    }

    @Override
    public final R get() throws InterruptedException {
        return this.completer.get();
    }

    @Override
    public final R get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.completer.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        final AbstractFuture<R> completer = this.completer;
        // Reads the completer's stored value directly. It is true only when that value is a
        // Cancellation marker.
        return completer.value instanceof AbstractFuture.Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.completer.isDone();
    }
}
