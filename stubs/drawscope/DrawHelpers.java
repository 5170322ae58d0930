package drawscope;

import draw.ContentDrawer;
import nodes.ShapeBrush;
import nodes.ShapePath;

/** Stand-in for Compose's DrawScope.drawPath with defaults; the stand-in platform draws nothing. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /**
     * Empty body, so nothing is drawn, unlike Compose's drawPath.
     */
    public static void drawShape(ContentDrawer scope, ShapePath path, ShapeBrush brush, float alpha, Object style, int defaults) {
    }
}
