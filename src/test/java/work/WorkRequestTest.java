/*
 * Builds one-time work requests for a bare class and checks the result. Every build draws a new
 * id, which the work spec holds as a string. Tags gain the worker class name, and the default
 * input merger is the overwriting one. Build rejects expedited work combined with a content-URI,
 * battery, charging or idle constraint.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.net.Uri;

import androidx.work.OverwritingInputMerger;

/** OneTimeWorkRequestBuilder(cls).build() gives requests with fresh ids and tags, and refuses expedited work with the constraints it cannot carry. */
@RunWith(RobolectricTestRunner.class)
public class WorkRequestTest {
    /**
     * Only its class name appears in the requests below.
     */
    private static final class PingWorker {
    }

    @Test
    public void buildsRequestsWithFreshIdsAndTheWorkerTag() {
        OneTimeWorkRequestBuilder builder = new OneTimeWorkRequestBuilder(PingWorker.class);
        builder.tags.add("ping");
        // The same builder is built twice to show that the id is drawn per build, not per builder.
        OneTimeWorkRequest first = builder.build();
        OneTimeWorkRequest second = builder.build();

        assertNotEquals(first.id, second.id);
        assertEquals(first.id.toString(), first.workSpec.id);
        assertEquals(second.id.toString(), second.workSpec.id);
        // Tags form a set holding the worker's class name and each added tag.
        assertEquals(Set.of(PingWorker.class.getName(), "ping"), first.tags);
        assertEquals(PingWorker.class.getName(), second.workSpec.workerClassName);
        assertEquals(OverwritingInputMerger.class.getName(), second.workSpec.inputMergerClassName);
    }

    @Test
    public void refusesExpeditedWorkWithConstraintsItCannotCarry() {
        // Each entry turns on one constraint that expedited work may not carry; per the error
        // message, only network and storage constraints are allowed.
        List<Consumer<WorkConstraints>> rejected = List.of(
                c -> c.contentUriTriggers.triggers.add(Uri.parse("content://media/images")),
                c -> c.requiresBatteryNotLow = true,
                c -> c.requiresCharging = true,
                c -> c.requiresDeviceIdle = true);
        for (Consumer<WorkConstraints> constraint : rejected) {
            OneTimeWorkRequestBuilder builder = new OneTimeWorkRequestBuilder(PingWorker.class);
            constraint.accept(builder.workSpec.constraints);
            builder.build(); // not expedited: allowed
            // The flag is set after a successful build on the same builder, so the check runs at
            // build time against the current work spec.
            builder.workSpec.expedited = true;
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, builder::build);
            assertEquals("Expedited jobs only support network and storage constraints", error.getMessage());
        }
        OneTimeWorkRequestBuilder plain = new OneTimeWorkRequestBuilder(PingWorker.class);
        plain.workSpec.expedited = true;
        plain.build(); // expedited with no such constraint: allowed
    }
}
