/*
 * Immutable holder of one lot's number and its poem, read from the "poem" field.
 */
package app.lot;

/** A lot's first part: its poem. */
public final class LotItem {
    public final int lot;
    public final String poem;

    public LotItem(int lot, String poem) {
        this.lot = lot;
        this.poem = poem;
    }
}
