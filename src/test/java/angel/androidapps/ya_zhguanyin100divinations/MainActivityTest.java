/*
 * Builds MainActivity directly and checks that its first composition shows the app name, the menu
 * and the two start page actions.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app starts on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheTopBarAndTheStartPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Composition work is posted to the main looper, so without idling it the node tree would
        // still be empty.
        ShadowLooper.idleMainLooper();
        List<String> texts = activity.composer.applier.root.texts(new ArrayList<>());
        assertTrue(texts.toString(), texts.containsAll(List.of(activity.getString(R.string.app_name), "Menu", "Divine a lot", "Choose a lot")));
    }
}
