package l;

/** Stand-in for animation-core's VectorConverters; a is the Float converter. */
public final class j1_2 {
    public static final i1_2 a = new i1_2(app.ui.ConverterFactory.KIND_16, app.ui.ConverterFactory.KIND_17);

    private j1_2() {
    }
}
