package c0;

/** Stand-in for Compose's SkippableUpdater under its shrunk name; one type with runtime.LayoutWrapper. */
public class k2_2 extends runtime.LayoutWrapper {
    public k2_2(q_2 composer) {
        super(composer);
    }
}
