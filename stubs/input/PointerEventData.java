package input;

import collection.LongMap;

/** Stand-in for Compose's InternalPointerEvent: the pointer changes keyed by id. */
public class PointerEventData {
    public LongMap changes;
}
