package nodes;

/** Stand-in for Compose's SimpleGraphicsLayerModifier node. */
public class LayerModifierNode {
    public Object layerSettings;
}
