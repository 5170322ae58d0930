package androidx.compose.animation;

/** Stand-in for Compose animation's defaults: the IntOffset converter of slides and a default spec; nothing is animated. */
public final class a_2 {
    public static final l.i1_2 a = new l.i1_2(app.ui.ConverterFactory.KIND_18, app.ui.ConverterFactory.KIND_19);
    public static final Object d_3 = new l.o0_2(1.0F, 1500.0F);
}
