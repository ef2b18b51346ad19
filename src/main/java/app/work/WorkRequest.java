/*
 * Describes a unit of work by id, WorkSpec and tags. The nested fluent Builder fills in a
 * WorkSpec. build() checks the rules for expedited work and creates a SimpleWorkRequest. It then
 * gives the builder a fresh id and a new WorkSpec, so a later build yields a request with a
 * different id.
 */
package app.work;

import android.os.Build;

import androidx.work.ListenableWorker;

import dev.ralvirex.frames.data.DataStrings;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import model.WorkSpec;

public abstract class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set<String> tags;

    public WorkRequest(UUID uuid, WorkSpec spec, Set<String> set) {
        this.id = uuid;
        this.workSpec = spec;
        this.tags = set;
    }

    public final String getStringId() {
        return this.id.toString();
    }

    /**
     * B is the concrete builder type, so the setters can return it for chaining.
     */
    public abstract static class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        public UUID id;
        public WorkSpec workSpec;
        public HashSet<String> tags;

        /**
         * The worker's class name goes into the spec and is also added as the first tag.
         */
        public Builder(Class<? extends ListenableWorker> cls) {
            this.tags = new HashSet<>();
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(this.id.toString(), cls.getName());
            this.tags.add(cls.getName());
        }

        /**
         * Constraints must be set before build, which reads their flags without a null check.
         */
        public final B setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return (B) this;
        }

        public final B setInitialDelay(long duration, TimeUnit timeUnit) {
            // Delay is stored in milliseconds; the check rejects any delay that would overflow
            // when added to the current time, for example Long.MAX_VALUE ms.
            this.workSpec.initialDelay = timeUnit.toMillis(duration);
            if (Long.MAX_VALUE - System.currentTimeMillis() > this.workSpec.initialDelay) {
                return (B) this;
            }

            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }

        /**
         * Stores the given Data as the spec's input.
         */
        public final B setBackoffCriteria(androidx.work.Data input) {
            workSpec.input = input;

            return (B) this;
        }

        public final W build() {
            // Only works when the builder is a SimpleWorkRequest.Builder; any other subclass gets
            // ClassCastException.
            SimpleWorkRequest.Builder builder = (SimpleWorkRequest.Builder) this;

            // The request is made from the builder's current state, before id and spec are
            // replaced below.
            W request = (W) new SimpleWorkRequest(builder);

            Constraints constraints = this.workSpec.constraints;

            // Expedited work may not carry any of these constraints
            boolean hasForbiddenConstraint = false;
            // && binds tighter than ||, so content URI triggers count only on API N or newer,
            // while the three requires flags count on any version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && constraints.hasContentUriTriggers() || constraints.requiresBatteryNotLow
                    || constraints.requiresCharging || constraints.requiresDeviceIdle) {
                hasForbiddenConstraint = true;
            }

            WorkSpec spec = this.workSpec;

            // Expedited work must carry no forbidden constraint and an initial delay of 0 or less;
            // otherwise build throws.
            if (spec.expedited) {
                if (!hasForbiddenConstraint) {
                    if (spec.initialDelay <= 0) {
                        // Gives the builder a new id and a new WorkSpec built from the old one
                        // with that id, so the next build gets a different id.
                        this.id = UUID.randomUUID();
                        this.workSpec = new WorkSpec(this.workSpec);
                        this.workSpec.id = this.id.toString();

                        return request;

                    } else {
                        throw new IllegalArgumentException("Expedited jobs cannot be delayed");
                    }

                } else {
                    throw new IllegalArgumentException(DataStrings.expeditedConstraintsMessage);
                }
            }

            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(this.workSpec);
            this.workSpec.id = this.id.toString();

            return request;
        }
    }
}
