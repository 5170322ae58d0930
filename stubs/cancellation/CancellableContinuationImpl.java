package cancellation;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (compile-only; no parent handle to detach). */
public class CancellableContinuationImpl {
    public void detachChild() {
    }
}
