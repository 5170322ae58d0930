package popup;

/** Stand-in for Compose's PopupLayout; the stand-in platform positions no popup. */
public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}
