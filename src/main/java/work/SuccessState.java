/*
 * Stateless success marker whose text form is SUCCESS.
 */
package work;

public final class SuccessState extends OperationState {
    public SuccessState() {
        super(null);
    }

    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
