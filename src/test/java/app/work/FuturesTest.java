/*
 * Covers the bridges between kotlinx coroutines and Guava futures. DeferredListenableFuture
 * follows a Job or Deferred: the job's end settles the future, but cancelling the future never
 * reaches back into the job. ListenableFutureCanceller cancels a future without asking for an
 * interrupt. DispatchRunnable, given 0 as its last argument, resumes a suspended continuation from
 * a finished future's value, failure or cancellation.
 */
package app.work;

import static org.junit.Assert.*;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class FuturesTest {

    @Test
    public void aJobsEndSettlesItsFuture() throws Exception {
        CompletableJob job = JobKt.Job(null);
        DeferredListenableFuture<Object> future = new DeferredListenableFuture<>(job);
        assertFalse(future.isDone());
        // Cancelling the job with no cause must mark the future cancelled rather than failed.
        job.cancel(null);
        assertTrue(future.isCancelled());

        CompletableDeferred<Object> failing = CompletableDeferredKt.CompletableDeferred(null);
        DeferredListenableFuture<Object> failed = new DeferredListenableFuture<>(failing);
        IOException cause = new IOException("offline");
        // An exceptional completion ends as a failure, not a cancellation, and get wraps the very
        // same exception object in an ExecutionException.
        failing.completeExceptionally(cause);
        assertFalse(failed.isCancelled());
        assertSame(cause, assertThrows(ExecutionException.class, failed::get).getCause());
    }

    @Test
    public void cancellingTheFutureLeavesTheJobRunning() {
        CompletableJob job = JobKt.Job(null);
        DeferredListenableFuture<Object> future = new DeferredListenableFuture<>(job);
        // cancel returns true because the future was still pending, and the job stays active
        // afterwards, so cancellation only flows from job to future.
        assertTrue(future.cancel(true));
        assertTrue(future.isCancelled());
        assertTrue(job.isActive());
    }

    @Test
    public void cancellerDoesNotInterrupt() {
        boolean[] interrupted = {false};
        // interruptTask is overridden to record whether cancelling asked for an interrupt, since
        // AbstractFuture calls it only for a cancel with mayInterruptIfRunning set.
        AbstractFuture<Object> future = new AbstractFuture<Object>() {
            @Override
            protected void interruptTask() {
                interrupted[0] = true;
            }
        };
        // Given an IOException as its cause, the canceller still leaves the future cancelled
        // rather than failed, and never interrupts.
        new ListenableFutureCanceller(future).invoke(new IOException());
        assertTrue(future.isCancelled());
        assertFalse(interrupted[0]);
    }

    /**
     * Stores whatever resumeWith receives, so a test can read the raw Kotlin Result: the value
     * itself on success, or a Result.Failure wrapper on error.
     */
    private static final class Received implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /**
     * Builds a cancellable continuation over the receiver, suspends it, then runs DispatchRunnable
     * on the calling thread, so the receiver already holds the outcome when this returns.
     */
    private static CancellableContinuationImpl<Object> resumeFrom(SettableFuture<Object> future, Received received) {
        CancellableContinuationImpl<Object> continuation = new CancellableContinuationImpl<>(received, 1);
        // Suspended first, as a coroutine waiting on the future is.
        continuation.getResult();
        new DispatchRunnable(continuation, future, 0).run();
        return continuation;
    }

    @Test
    public void aFuturesOutcomeResumesTheContinuation() {
        Received received = new Received();
        SettableFuture<Object> future = SettableFuture.create();
        future.set("walls.json");
        resumeFrom(future, received);
        // A successful value arrives unwrapped, not inside a Result object.
        assertEquals("walls.json", received.result);

        SettableFuture<Object> failed = SettableFuture.create();
        failed.setException(new IOException("offline"));
        // The same receiver is reused, and each call overwrites its result, so every check reads
        // only the latest outcome.
        resumeFrom(failed, received);
        Throwable error = ((Result.Failure) received.result).exception;
        assertTrue(error instanceof IOException);
        assertEquals("offline", error.getMessage());

        SettableFuture<Object> cancelled = SettableFuture.create();
        cancelled.cancel(false);
        // A cancelled future both cancels the continuation and resumes it with a
        // CancellationException failure.
        assertTrue(resumeFrom(cancelled, received).isCancelled());
        assertTrue(((Result.Failure) received.result).exception instanceof CancellationException);
    }
}
