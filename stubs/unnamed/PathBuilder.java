// Stands in for Compose UI's PathBuilder: keeps the path commands as nodes (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each builder call only appends a list holding a command letter and its float arguments to nodes,
 * unlike Compose's PathBuilder, which records PathNode objects. Those calls never touch path,
 * which only reset, addPath and addRoundRect change.
 */
public final class PathBuilder {
    public final ArrayList<List<Object>> nodes = new ArrayList<>();

    // Under the same name, Compose UI graphics' AndroidPath: an Android Path and its reused bounds.
    public android.graphics.RectF bounds;
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    /** Path.op: sets this path to first op second (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean addPath(PathBuilder first, PathBuilder second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.UNION;
        return path.op(first.path, second.path, op);
    }

    public NioBuffer getBounds() {
        android.graphics.RectF rect = new android.graphics.RectF();
        path.computeBounds(rect, true);
        return new NioBuffer(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void addRoundRect(PathBuilder target, RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    private PathBuilder add(String command, Object... args) {
        List<Object> node = new ArrayList<>();
        node.add(command);
        node.addAll(Arrays.asList(args));
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
