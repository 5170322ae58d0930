package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals: LocalContext (the composer answers its context). */
public final class w0_2 {
    /**
     * A null default here; Compose's LocalContext throws when read with nothing provided.
     */
    public static final runtime.LocalKey b = new runtime.LocalKey(null);
}
