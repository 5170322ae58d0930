/*
 * Collects a worker's spec, id and tags, validates expedited constraints and snapshots them into a
 * request. build() then gives the builder a fresh id and spec so it can be reused.
 */
package work;

import android.os.Build;

import java.util.HashSet;
import java.util.UUID;

import model.WorkDefinition;

public abstract class WorkRequestBuilder {
    public final HashSet tags = new HashSet();
    public UUID id = UUID.randomUUID();
    public WorkDefinition workSpec;

    public WorkRequestBuilder(Class cls) {
        // Spec and tag both use the worker's class name, and the spec id matches id.
        this.workSpec = new WorkDefinition(this.id.toString(), cls.getName());
        this.tags.add(cls.getName());
    }

    /**
     * Works only when this is a OneTimeWorkRequestBuilder; the request takes the current id and
     * spec before they are replaced below.
     */
    public final OneTimeWorkRequest build() {
        OneTimeWorkRequestBuilder oneTimeWorkRequestBuilder = (OneTimeWorkRequestBuilder) this;
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest(oneTimeWorkRequestBuilder);
        WorkConstraints constraints = oneTimeWorkRequestBuilder.workSpec.constraints;
        int sdkInt = Build.VERSION.SDK_INT;
        // Constraints that expedited work cannot carry
        boolean incompatible = (sdkInt >= Build.VERSION_CODES.N && constraints.contentUriTriggers.triggers.size() > 0)
                || constraints.requiresBatteryNotLow
                || constraints.requiresCharging
                || (sdkInt >= Build.VERSION_CODES.M && constraints.requiresDeviceIdle);
        // Rejects only expedited work; non-expedited requests may carry any of these constraints.
        if (oneTimeWorkRequestBuilder.workSpec.expedited && incompatible) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        this.id = UUID.randomUUID();
        WorkDefinition copy = new WorkDefinition(this.workSpec);
        this.workSpec = copy;
        copy.id = this.id.toString();
        return oneTimeWorkRequest;
    }
}
