package registry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Play services listener holder: the registered task listeners. */
public class ListenerRegistry {
    public final List listeners = new ArrayList();
}
