package app.layout;

/** Stand-in for Compose's Placeable (only passed on). */
public class LayoutPlacement {
}
