package sync;

/** Stand-in for kotlinx-coroutines' CompletableDeferred. */
public interface CompletionSlot {
    void complete(Object value);
}
