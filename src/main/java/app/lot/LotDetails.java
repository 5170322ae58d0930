/*
 * Bundles one lot's number with its poem, meaning and story parts. It also fixes the 16 category
 * names whose positions index each lot's category texts.
 */
package app.lot;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** One lot as the details page shows it: its number (1..100) and its three parts. */
public final class LotDetails implements slots.LayoutSlot {
    /** The 16 categories: the keys of app.ui.menu.CategoryCountSetter, kinds 0..15 in order. */
    public static final List tags = Collections.unmodifiableList(Arrays.asList(
            "经商生意", "房地交易", "治病健康", "转换变更", "求孕求子", "官司诉讼", "寻人寻物", "远行出国",
            "其他", "凡事做事", "爱情婚姻", "工作求职", "创业事业", "考试竞赛", "升迁竞选", "投资理财"));

    /**
     * The lot number as given; the constructor does not check it against the parts' own lot
     * fields.
     */
    public final int index;
    public final LotItem item;
    public final LotFavorite favorite;
    public final LotHistoryEntry history;

    public LotDetails(int index, LotItem item, LotFavorite favorite, LotHistoryEntry history) {
        this.index = index;
        this.item = item;
        this.favorite = favorite;
        this.history = history;
    }

    /** This lot's text for a category of tags; null for any other name. */
    public String categoryText(String tag) {
        // Example: "其他" is at position 8, so its text is favorite.categories.get(8). This works
        // only while the categories list keeps the order of tags.
        int k = tags.indexOf(tag);
        return k < 0 ? null : (String) favorite.categories.get(k);
    }

    /** Equal when the number and the parts are the same, so storing an equal lot again changes no state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LotDetails)) {
            return false;
        }
        LotDetails that = (LotDetails) other;
        // The parts are compared with their own equals. LotItem, LotFavorite and LotHistoryEntry
        // don't override it, so two lots are equal only when they hold the same part instances.
        return index == that.index && Objects.equals(item, that.item)
                && Objects.equals(favorite, that.favorite) && Objects.equals(history, that.history);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four values equals compares, so equal lots always hash alike.
        return Objects.hash(index, item, favorite, history);
    }
}
