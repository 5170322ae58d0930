/*
 * Checks three separate Logger behaviours under Robolectric. It reads back which Android log
 * levels each constructed mode lets through, using ShadowLog entries for one tag. It checks how
 * computeScale sizes a packed content size against a packed box. It also checks which module
 * version compareVersions picks under each policy number, while recording the order in which the
 * local and remote versions are read.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.content.Context;
import android.util.Log;

import androidx.compose.material3.n0_2;
import geometry.PackedSize;
import modules.VersionSource;
import sizes.SizePacking;

/** Logger's modes let through only their log levels; its content-scale and module-version helpers give their results. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void eachModeLogsOnlyItsLevelsAndAbove() {
        // prefixTag adds "WM-" and cuts the result to 23 characters: the 3 of the prefix plus the
        // first 20 of "ConstraintTrackingWorker".
        String tag = Logger.prefixTag("ConstraintTrackingWorker");
        assertEquals("WM-ConstraintTrackingWo", tag);
        // The shared instance lets DEBUG and up through, a Logger built with a level starts at
        // that level, and the no-argument Logger starts at WARN.
        assertEquals(List.of(Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR), levels(Logger.getInstance(), tag));
        assertEquals(List.of(Log.INFO, Log.WARN, Log.ERROR), levels(new Logger(Log.INFO), tag));
        assertEquals(List.of(Log.WARN, Log.ERROR), levels(new Logger(), tag));

        Throwable cause = new RuntimeException("boom");
        ShadowLog.clear();
        // With two throwables, the entry ShadowLog records carries the first one, so the second
        // argument does not replace it.
        new Logger(Log.ERROR).logError(tag, "failed", cause, new RuntimeException("ignored"));
        assertSame(cause, ShadowLog.getLogsForTag(tag).get(0).throwable);
    }

    private static List<Integer> levels(Logger logger, String tag) {
        // ShadowLog keeps entries across calls, so it is cleared first; otherwise an earlier
        // mode's levels would be counted again.
        ShadowLog.clear();
        logger.logDebug(tag, "d");
        logger.logInfo(tag, "i");
        logger.logWarning(tag, "w");
        logger.logError(tag, "e");
        List<Integer> levels = new ArrayList<>();
        // Entries come back in logging order, so the list runs from the lowest level that got
        // through to the highest.
        ShadowLog.getLogsForTag(tag).forEach(item -> levels.add(item.type));
        return levels;
    }

    @Test
    public void fitScalesUpAndDownWhileInsideOnlyShrinks() {
        long small = SizePacking.pack(300, 100);
        long wide = SizePacking.pack(1200, 100);
        long box = SizePacking.pack(600, 400);
        // Here the constructor's int selects the scale mode; the assertions show 4 acting as fit
        // and 0 as inside.
        Logger fit = new Logger(4);
        Logger inside = new Logger(0);
        // Fit takes the smaller ratio: 300x100 in 600x400 gives min(600/300, 400/100) = 2 on both
        // axes, and 1200x100 gives min(0.5, 4) = 0.5.
        assertEquals(SizePacking.pack(2, 2), fit.computeScale(small, box));
        assertEquals(SizePacking.pack(0.5f, 0.5f), fit.computeScale(wide, box));
        // Inside caps that ratio at 1: the 300x100 content stays at 1, while 1200x100 still
        // shrinks to 0.5 (only the width is checked).
        assertEquals(SizePacking.pack(1, 1), inside.computeScale(small, box));
        assertEquals(0.5f, PackedSize.width(inside.computeScale(wide, box)), 0f);
    }

    /** Result "local,remote,selection" plus the reads made, e.g. "L R+" (R+ = remote with staging). */
    private static String select(int policy, int local, int remote) {
        // Each VersionSource call appends its mark, so the returned string shows which sources
        // were read and in what order.
        StringBuilder reads = new StringBuilder();
        // A null context is passed; the anonymous source below never uses it.
        n0_2 result = new Logger(policy).compareVersions(null, "m", new VersionSource() {
            @Override
            public int getLocalVersion(Context context, String moduleName) {
                reads.append(" L");
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
                reads.append(forceStaging ? " R+" : " R");
                return remote;
            }
        });
        // The fields a, b and c hold local, remote and the choice: -1 for local, 1 for remote, 0
        // for neither, as the cases below show.
        return result.a + "," + result.b + "," + result.c + reads;
    }

    @Test
    public void versionPoliciesPickLocalOrRemote() {
        // 2: prefer remote; 3: prefer local; 4: remote only, no staging
        assertEquals("0,5,1 R+", select(2, 3, 5));
        // Prefer remote: a remote of 0 falls back to reading local, which wins with -1 while the
        // remote slot stays 0.
        assertEquals("3,0,-1 R+ L", select(2, 3, 0));
        // Prefer local: local 3 is non-zero, so remote is never read and is reported as 0.
        assertEquals("3,0,-1 L", select(3, 3, 5));
        assertEquals("0,5,1 L R+", select(3, 0, 5));
        // Remote only: a remote of 0 gives nothing, and local 3 is never read.
        assertEquals("0,0,0 R", select(4, 3, 0));
        // 5/6: highest, ties to local; 7/8: highest, ties to remote; 6/8 skip staging when local exists
        assertEquals("3,3,-1 L R+", select(5, 3, 3));
        // Policy 6 with local 3 reads remote without staging; 5 beats 3, so remote wins with 1.
        assertEquals("3,5,1 L R", select(6, 3, 5));
        // A local of 0 makes policy 6 read remote with staging, and both being 0 gives choice 0.
        assertEquals("0,0,0 L R+", select(6, 0, 0));
        assertEquals("3,3,1 L R+", select(7, 3, 3));
        // Policy 8 with local 4 skips staging; 4 beats 3, so local wins with -1.
        assertEquals("4,3,-1 L R", select(8, 4, 3));
    }
}
