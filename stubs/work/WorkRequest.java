package work;

import java.util.HashSet;
import java.util.UUID;

import model.WorkDefinition;

/** Stand-in for WorkManager's WorkRequest: the id, spec and tags a built request keeps. */
public abstract class WorkRequest {
    public final UUID id;
    public final WorkDefinition workSpec;
    public final HashSet tags;

    public WorkRequest(UUID id, WorkDefinition workSpec, HashSet tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
