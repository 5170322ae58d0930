package androidx.activity;

/** Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name. */
public abstract class n_2 {
    public boolean enabled;

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
