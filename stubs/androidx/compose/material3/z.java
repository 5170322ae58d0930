package androidx.compose.material3;

/** Stand-in for material3's ColorScheme: the colours the app's files read. */
public final class z {
    /**
     * Material3's ColorScheme has dozens of roles; three here.
     */
    public final long primary;
    public final long onPrimary;
    public final long onSurface;

    public z(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }

    public long r() {
        return primary;
    }

    public long i() {
        return onPrimary;
    }

    public long k() {
        return onSurface;
    }
}
