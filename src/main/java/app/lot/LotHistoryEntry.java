/*
 * Immutable holder of one lot's number and its story text, read from the asset's "story" field.
 */
package app.lot;

/** A lot's third part: its story. */
public final class LotHistoryEntry {
    public final int lot;
    public final String story;

    public LotHistoryEntry(int lot, String story) {
        this.lot = lot;
        this.story = story;
    }
}
