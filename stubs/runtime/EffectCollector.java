package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's RememberEventDispatcher: side effects queued to run after the changes are applied. */
public final class EffectCollector {
    public final List<functions.Function0> effects = new ArrayList<>();
}
