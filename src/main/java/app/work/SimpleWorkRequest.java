/*
 * The Builder passes the worker class up to WorkRequest.Builder, and the constructor copies the
 * builder's id, workSpec and tags into WorkRequest.
 */
package app.work;

import androidx.work.ListenableWorker;

/**
 * A work request that runs its worker once.
 */
public final class SimpleWorkRequest extends WorkRequest {

    public SimpleWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, SimpleWorkRequest> {

        public Builder(Class<? extends ListenableWorker> cls) {
            super(cls);
        }
    }
}
