package mutation;

import app.snapshot.Priority;
import coroutine.SuspendContinuation;
import functions.Function2;

/** Stand-in for Compose's MutatorMutex: with nothing running concurrently, the block runs at once (no receiver). */
public class PriorityMutex {
    /**
     * Runs at once, unlike Compose's MutatorMutex, which locks and may cancel a running mutation.
     */
    public Object mutate(Priority priority, Function2 block, SuspendContinuation continuation) {
        return block.invoke(null, continuation);
    }
}
