package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PathBuilder: records path commands in order. */
public final class VectorPathBuilder {
    public final List nodes = new ArrayList();

    public VectorPathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
    }

    /**
     * Unlike Compose's PathBuilder, which records PathNode objects, relative lines and all curves
     * go in as bare float arrays.
     */
    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[] {dx, dy});
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new float[] {dx});
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new float[] {dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new float[] {dx1, dy1, dx2, dy2});
    }

    public void close() {
        nodes.add(vector.PathCommands.close);
    }
}
