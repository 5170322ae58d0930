/*
 * Request that takes the builder's current id, spec and tag set unchanged.
 */
package work;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(OneTimeWorkRequestBuilder oneTimeWorkRequestBuilder) {
        super(oneTimeWorkRequestBuilder.id, oneTimeWorkRequestBuilder.workSpec, oneTimeWorkRequestBuilder.tags);
    }
}
