package app.viewmodel;

/** Stand-in for AndroidX CreationExtras.Empty: extras with no entries. */
public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
