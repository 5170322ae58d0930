package layout;

/** Stand-in for Compose's IntrinsicMeasureScope: its layout direction (View.LAYOUT_DIRECTION_*). */
public interface IntrinsicScope {
    int getLayoutDirection();
}
