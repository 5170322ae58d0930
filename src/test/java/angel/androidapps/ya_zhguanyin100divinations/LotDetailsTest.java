/*
 * Checks the lot data and the lot details page through the Screen helper. It covers loading of the
 * hundred lots, the page's texts, and the category selector. Choosing a category changes the card
 * text, the open menu and the page's scroll position. Routes for out-of-range lots do not replace
 * the shown lot. Two recursive helpers search the rendered node tree: one counts nodes with a
 * given text and one finds the page node.
 */
package angel.androidapps.ya_zhguanyin100divinations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.lot.LotDetails;
import app.lot.LotItem;
import app.screen.MainViewModel;

import icons.MaterialIconCache;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Applier;

import vector.LineTo;

/** The lot data, the details page and its category selector. */
@RunWith(RobolectricTestRunner.class)
public class LotDetailsTest {
    @Test
    public void viewModelLoadsTheHundredLotsFromTheAsset() {
        MainViewModel viewModel = new Screen().activity.getMainViewModel();
        assertEquals(100, viewModel.items.size());
        // Favorites and history also start with one entry per lot, all 100 of them.
        assertEquals(100, viewModel.favorites.size());
        assertEquals(100, viewModel.history.size());
        // The list is zero-based, so index 41 holds lot 42.
        assertTrue(((LotItem) viewModel.items.get(41)).poem.startsWith("Lot 42 "));
    }

    @Test
    public void detailsShowTheLotItsPartsAndEveryCategory() {
        Screen screen = new Screen();
        screen.open("display_lot/42");
        List<String> texts = screen.texts();
        // Besides the lot number, the page shows its heading text and the lot's poem, meaning and
        // story lines.
        assertTrue(texts.containsAll(List.of("42", "\u7b2c\u56db\u5341\u4e8c\u7b7e", "Lot 42 \u00b7 poem", "Lot 42 \u00b7 meaning", "Lot 42 \u00b7 story")));
        for (Object tag : LotDetails.tags) {
            // Each tag must appear twice over: as its own label and as the lot's section text for
            // that tag.
            assertTrue(tag + " " + texts, texts.containsAll(List.of(tag, "Lot 42 \u00b7 " + tag)));
        }
    }

    @Test
    public void choosingACategoryClosesTheMenuShowsItAndScrollsToItsSection() {
        Screen screen = new Screen();
        screen.open("display_lot/42");
        String love = "\u7231\u60c5\u5a5a\u59fb";
        // Tapping the card's current category opens the selector menu.
        screen.tap("\u7ecf\u5546\u751f\u610f");
        // While the menu is open, the category text appears once in the menu and once as its
        // section heading.
        assertEquals("the open menu lists it beside its section", 2, count(screen.root(), love));
        screen.tap(love);
        // After the choice, the first category appears only in its own section, so both the menu
        // entry and the card text are gone.
        assertEquals("the menu is closed and the card shows the first category no more", 1, count(screen.root(), "\u7ecf\u5546\u751f\u610f"));
        assertEquals("the card shows the choice beside its section", 2, count(screen.root(), love));
        Applier.Node page = pageOf(screen.root());
        // page.scroll is the index of the section scrolled to, and its first child is that
        // section's heading.
        assertEquals(love, page.children.get(page.scroll).children.get(0).text);
        List arrow = (List) MaterialIconCache.arrowDropDown.paths.get(0);
        LineTo tip = (LineTo) arrow.get(1);
        LineTo end = (LineTo) arrow.get(2);
        // Path y grows downward, so the tip at (12, 15) lies below the end point at (17, 10),
        // which makes the arrow point down.
        assertEquals("the card's arrow points down", List.of(12f, 15f, 17f, 10f), List.of(tip.x, tip.y, end.x, end.y));
    }

    @Test
    public void aLotOutOfRangeKeepsThePreviousOneAndNoLotGoesToTheList() {
        Screen screen = new Screen();
        screen.open("display_lot/0");
        // Lot 0 is out of range: its route is pushed, but the list page is pushed after it, so no
        // details open.
        assertEquals(List.of("start_page", "display_lot/0", "choose_lot"), screen.routes());
        screen.open("display_lot/42");
        screen.open("display_lot/101");
        // Lot 101 leaves lot 42 showing, so an out-of-range route keeps the last valid lot.
        assertTrue(screen.texts().contains("Lot 42 \u00b7 poem"));
    }

    /**
     * Counts this node and every descendant whose text equals the given one, in depth-first order.
     */
    private static int count(Applier.Node node, String text) {
        int own = text.equals(node.text) ? 1 : 0;
        for (Applier.Node child : node.children) {
            own += count(child, text);
        }
        return own;
    }

    /** The details page: the node whose children hold the lot's sections. */
    private static Applier.Node pageOf(Applier.Node node) {
        // The first node in depth-first pre-order with more than 16 children is taken as the page.
        // If no node qualifies, null comes back up through every level.
        if (node.children.size() > 16) {
            return node;
        }
        for (Applier.Node child : node.children) {
            Applier.Node page = pageOf(child);
            if (page != null) {
                return page;
            }
        }
        return null;
    }
}
