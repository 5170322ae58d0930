package slots;

/** Stand-in for the details page's subject (app.lot.LotDetails implements it). */
public interface LayoutSlot {
}
