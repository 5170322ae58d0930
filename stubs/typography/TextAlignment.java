package typography;

/** Stand-in for Compose's TextAlign value class; alignment is accepted and ignored. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
