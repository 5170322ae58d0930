package hittest;

import collection.LongMap;
import input.PointerEventData;
import layout.Coordinates;
import vector.GrowableArray;

/** Stand-in for Compose's hit-path NodeParent: the child hit nodes; each pass visits every child. */
public class HitNodeParent {
    public final GrowableArray children = new GrowableArray(new Object[16]);

    /** True when any child has pointers to dispatch to. */
    public boolean buildCache(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((HitNodeParent) children.content[i]).buildCache(changes, coordinates, event, isInBounds);
        }
        return any;
    }

    public boolean dispatchMainPass(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((HitNodeParent) children.content[i]).dispatchMainPass(changes, coordinates, event, isInBounds);
        }
        return any;
    }

    public boolean dispatchFinalPass(PointerEventData event) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((HitNodeParent) children.content[i]).dispatchFinalPass(event);
        }
        return any;
    }
}
