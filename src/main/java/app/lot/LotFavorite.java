/*
 * Holds one lot's meaning and its category texts. Position k of categories matches position k of
 * LotDetails.tags, which LotDetails.categoryText relies on.
 */
package app.lot;

import java.util.List;

/** A lot's second part: its meaning, and one text per category (in LotDetails.tags order). */
public final class LotFavorite {
    public final int lot;
    public final String meaning;
    public final List categories;

    public LotFavorite(int lot, String meaning, List categories) {
        this.lot = lot;
        this.meaning = meaning;
        this.categories = categories;
    }
}
