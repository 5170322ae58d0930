package model;

/** Stand-in for a width and height pair of the ads SDK. */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
