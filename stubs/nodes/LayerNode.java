package nodes;

/** Stand-in for Compose's BlockGraphicsLayerModifier node. */
public class LayerNode {
    public Object layerBlock;
}
