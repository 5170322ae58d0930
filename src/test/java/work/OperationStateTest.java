/*
 * Drives a kind-13 TaggedHolder, whose primary is live data and whose secondary is a future,
 * through setState. Both are read after idling the main looper. The live data must show the newest
 * state. The future completes with that state on SUCCESS, or fails with the cause carried by a
 * FailureState.
 */
package work;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import androidx.lifecycle.a0_2;
import app.ui2.TaggedHolder;
import futures.SettableResult;

/** An operation (TaggedHolder kind 13) is IN_PROGRESS at once; SUCCESS or a FailureState settles its future and reaches its live data. */
@RunWith(RobolectricTestRunner.class)
public class OperationStateTest {
    @Test
    public void startsInProgressAndSettlesOnSuccess() throws Exception {
        TaggedHolder operation = new TaggedHolder(13);
        a0_2 state = (a0_2) operation.primary;
        SettableResult result = (SettableResult) operation.secondary;
        // The IN_PROGRESS value reaches the live data through a post to the main looper, so the
        // looper must be run before getValue can show it.
        ShadowLooper.idleMainLooper();
        assertSame(OperationStates.IN_PROGRESS, state.getValue());
        // IN_PROGRESS leaves the future pending.
        assertFalse(result.isDone());

        operation.setState(OperationStates.SUCCESS);
        ShadowLooper.idleMainLooper();
        assertSame(OperationStates.SUCCESS, state.getValue());
        assertSame(OperationStates.SUCCESS, result.get());
    }

    @Test
    public void failureSettlesTheFutureWithItsError() {
        TaggedHolder operation = new TaggedHolder(13);
        IllegalStateException cause = new IllegalStateException("no space");
        FailureState failure = new FailureState(cause);
        operation.setState(failure); // before the IN_PROGRESS post runs: the live data gets the latest state
        ShadowLooper.idleMainLooper();
        assertSame(failure, ((a0_2) operation.primary).getValue());
        // get wraps the failure in an ExecutionException whose cause is the very exception the
        // FailureState was built with.
        ExecutionException error = assertThrows(ExecutionException.class, () -> ((SettableResult) operation.secondary).get());
        assertSame(cause, error.getCause());
    }
}
