/*
 * Stateless in-progress marker whose text form is IN_PROGRESS.
 */
package work;

public final class InProgressState extends OperationState {
    public InProgressState() {
        super(null);
    }

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
