package popup;

/** Stand-in for Compose's PopupPositionProvider. */
public interface PositionProvider {
}
