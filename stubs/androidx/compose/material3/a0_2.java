package androidx.compose.material3;

/** Stand-in for material3's ColorSchemeKt: LocalColorScheme, provided by the app's theme. */
public final class a0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new z(0xFF6750A4L, 0xFFFFFFFFL, 0xFF1C1B1FL));
}
