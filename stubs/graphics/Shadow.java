package graphics;

/** Stand-in for Compose's Shadow: colour, offset and blur radius, compared by value; NONE is black, no offset, no blur. */
public final class Shadow {
    public static final Shadow NONE = new Shadow(0xFF00000000000000L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == color && ((Shadow) other).offset == offset
                && ((Shadow) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, offset, blurRadius);
    }
}
