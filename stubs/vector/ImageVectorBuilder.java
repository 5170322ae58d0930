package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths; the stand-in draws no icons. */
public final class ImageVectorBuilder {
    private final String name;
    private final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        // Size, viewport, tint and mirroring are dropped, unlike Compose.
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public Icon build() {
        return new Icon(name, paths);
    }
}
