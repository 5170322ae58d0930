package p5;

/**
 * Stand-in for merged helpers: spring(), LocalOwnersProvider, the invalid-applier error, and, as an
 * app member under this name, d(...), the lot-details page.
 */
public final class t_2 {
    public static l.o0_2 k1(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Only default bit 2 (stiffness 1500) is applied; Compose would also default dampingRatio
        // to 1.
        return new l.o0_2(dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness);
    }

    /** The lot-details page of a lot. */
    public static void d(app.lot.LotDetails details, long key, Object provider, c0.j_2 composer, int changed, int defaults) {
        composables.MenuComposables.renderSlotContent(details, key, (content.ContentProvider) provider, (runtime.ComposeContext) composer, changed, defaults);
    }

    /** LocalOwnersProvider: composes the entry's content. */
    public static void k(x2.h_2 entry, l0.d_2 holder, k0.b_2 content, Object composer, int changed) {
        // Provides no owner locals, unlike Navigation's LocalOwnersProvider.
        content.invoke(composer, 0);
    }

    public static void G0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DpOffset(x, y), packed. */
    public static long e(float x, float y) {
        return androidx.compose.ui.graphics.a_2.g(x, y);
    }

    /** Rect(offset, size) */
    public static s0.d_2 n(long offset, long size) {
        float x = app.geometry.OffsetValue.x(offset);
        float y = app.geometry.OffsetValue.y(offset);
        return new s0.d_2(x, y, x + app.geometry.OffsetValue.x(size), y + app.geometry.OffsetValue.y(size));
    }
}
