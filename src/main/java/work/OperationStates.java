/*
 * Shared success and in-progress instances, so callers needn't create new ones.
 */
package work;

public interface OperationStates {
    public static final SuccessState SUCCESS = new SuccessState();
    public static final InProgressState IN_PROGRESS = new InProgressState();
}
