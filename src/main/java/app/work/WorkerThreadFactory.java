/*
 * Names each thread with one of two fixed prefixes plus a counter kept per factory, starting at 1,
 * for example "WM.task-1" then "WM.task-2".
 */
package app.work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {

    public final boolean useWmPrefix;

    /**
     * Atomic, so concurrent newThread calls never get the same number.
     */
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public WorkerThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix;
        if (useWmPrefix) {
            prefix = "WM.task-";
        } else {
            prefix = "androidx.work-";
        }

        return new Thread(
                runnable, Utils.newStringBuilder(prefix).append(threadCount.incrementAndGet()).toString()
        );
    }
}
