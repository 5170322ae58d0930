/*
 * Drives route changes through the Screen helper: opening a lot from the list, drawing a lot, and
 * back presses. It also checks the slip labels shown for lots, including one past the range.
 * Routes are compared as stacks with the index filled in, so both the path and the order of the
 * back stack are checked.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a lot, divining a lot, back, and the slip labels they show. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void choosingLotSevenOpensItsDetails() {
        Screen screen = new Screen();
        screen.tap("Choose a lot");
        assertEquals(List.of("start_page", "choose_lot"), screen.routes());
        screen.tap("7");
        assertEquals(List.of("start_page", "choose_lot", "display_lot/7"), screen.routes());
        // Entry 2 is the details page, and its arguments bundle holds the index as the string "7".
        assertEquals("7", screen.navigation().entries().get(2).g().getString("index"));
    }

    @Test
    public void divinationDrawsALotInPlaceOfTheDivinePage() {
        Screen screen = new Screen();
        screen.tap("Divine a lot");
        assertEquals(List.of("start_page", "divine_lot"), screen.routes());
        screen.tap("Draw");
        List<String> routes = screen.routes();
        // Drawing replaces the divine page instead of pushing on top of it, so the stack stays at
        // two entries.
        assertEquals(2, routes.size());
        int lot = Integer.parseInt(routes.get(1).substring("display_lot/".length()));
        // The drawn lot comes from the route text after "display_lot/" and must lie within 1 to
        // 100.
        assertTrue(routes.toString(), lot >= 1 && lot <= 100);
    }

    @Test
    public void backClosesTheDrawerThenPopsPagesThenFinishes() {
        Screen screen = new Screen();
        screen.tap("Menu");
        assertTrue(screen.texts().contains("Version"));
        // The first back press only closes the drawer, so the activity keeps running.
        screen.back();
        assertFalse(screen.texts().contains("Version"));
        assertFalse(screen.activity.isFinishing());
        screen.tap("Choose a lot");
        screen.tap("7");
        screen.back();
        assertEquals(List.of("start_page", "choose_lot"), screen.routes());
        screen.back();
        assertEquals(List.of("start_page"), screen.routes());
        assertFalse(screen.activity.isFinishing());
        screen.back();
        // Back with only the start page left finishes the activity.
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void slipLabelsCoverLotOneHundredAndStayEmptyOutOfRange() {
        Screen screen = new Screen();
        screen.tap("Choose a lot");
        assertTrue(screen.texts().containsAll(List.of("100", "\u4e00\u767e")));
        // A separate c0.q_2 composer renders one FortuneSlipItem for 101 on its own, outside the
        // activity's screen.
        c0.q_2 composer = new c0.q_2();
        composer.setContent(screen.activity, new app.ui.FortuneSlipItem(101, 1));
        // For 101 the number text is still shown, but the label text between the fixed first and
        // last parts is the empty string.
        assertEquals(List.of("101", "\u7b2c", "", "\u7b7e"), composer.applier.root.texts(new ArrayList<>()));
    }
}
