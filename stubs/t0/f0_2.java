package t0;

/** Stand-in for Compose's GraphicsLayerScope (only cast to). */
public interface f0_2 {
}
