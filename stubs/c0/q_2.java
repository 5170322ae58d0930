package c0;

/** Stand-in for Compose's ComposerImpl under its shrunk name: the composer object every pass uses. */
public class q_2 extends runtime.ComposeContextImpl {
    /** startRestartGroup */
    public void T(int key) {
        startReplaceableGroup(key);
    }

    /** endRestartGroup: the whole tree recomposes, so the scope is only recorded. */
    public t1_2 v() {
        endReplaceableGroup(false);
        // Never null here, unlike Compose, which gives null for an unused scope.
        return new t1_2();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean B() {
        return isSkipping();
    }

    /** startDefaults */
    public void P() {
        startReplaceableGroup(-127);
    }

    /** getDefaultsInvalid */
    public boolean A() {
        // Always true here, whereas Compose's composer answers false when skipping and no
        // providers or scope defaults are invalid.
        return true;
    }

    /** endDefaults */
    public void u() {
        endReplaceableGroup(false);
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean unused) {
        endReplaceableGroup(unused);
    }

    public Object D() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public n1_2 o() {
        return currentCompositionLocals();
    }

    public void V() {
        startNode();
    }

    public void n(g1.q0_2 factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
