package model;

import work.WorkConstraints;

/** Stand-in for WorkManager's WorkSpec: a request's id, worker class, input merger, constraints and expedited flag. */
public final class WorkDefinition {
    public String id;
    public String workerClassName;
    public String inputMergerClassName;
    public WorkConstraints constraints = new WorkConstraints();
    public boolean expedited;

    public WorkDefinition(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** Copies every field; the (immutable) constraints object is shared. */
    public WorkDefinition(WorkDefinition other) {
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.inputMergerClassName = other.inputMergerClassName;
        this.constraints = other.constraints;
        this.expedited = other.expedited;
    }
}
