package hittest;

import collection.LongMap;
import input.PointerEventData;
import layout.Coordinates;
import modifier.ModifierNode;

import java.util.ArrayList;

/** Stand-in for Compose's hit-path Node: one modifier node on the path and the pointer ids it tracks. */
public class HitNode extends HitNodeParent {
    public final ModifierNode modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean isIn = true;

    public HitNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** A node tracking pointers takes part in the event. */
    @Override
    public boolean buildCache(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        return super.buildCache(changes, coordinates, event, isInBounds) | !pointerIds.isEmpty();
    }

    @Override
    public boolean dispatchMainPass(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        return !pointerIds.isEmpty() | super.dispatchMainPass(changes, coordinates, event, isInBounds);
    }
}
