package gestures;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's collected press interactions. */
public final class InteractionHolder {
    public final List<PressEvent> interactions = new ArrayList<>();
}
