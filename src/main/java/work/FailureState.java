/*
 * Failure state carrying the causing throwable; toString needs it non-null to read its message.
 */
package work;

public final class FailureState extends OperationState {
    public final Throwable mThrowable;

    public FailureState(Throwable throwable) {
        super(null);
        this.mThrowable = throwable;
    }

    @Override
    public final String toString() {
        return String.format("FAILURE (%s)", this.mThrowable.getMessage());
    }
}
