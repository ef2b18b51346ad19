/*
 * A mutable record of one work request. It starts with fresh Constraints, a delay of zero and
 * empty input, and it has a copy constructor.
 */
package model;

import androidx.work.Data;

import app.work.Constraints;

/**
 * What a work request runs and under which conditions.
 */
public final class WorkSpec {
    public String id;
    public String workerClassName;
    public Constraints constraints = new Constraints();
    public long initialDelay;
    public Data input = Data.EMPTY;
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /**
     * The new spec refers to the same Constraints and Data objects as other, not to copies of
     * them.
     */
    public WorkSpec(WorkSpec other) {
        this(other.id, other.workerClassName);
        this.constraints = other.constraints;
        this.initialDelay = other.initialDelay;
        this.input = other.input;
        this.expedited = other.expedited;
    }
}
