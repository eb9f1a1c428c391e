// Stands in for Compose UI's PathNode.ReflectiveCurveTo: a path node kept as PathBuilder keeps its
// nodes (the command letter, then its coordinates).
package unnamed;

import java.util.ArrayList;

public final class ReflectiveCurveNode extends ArrayList<Object> {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        add("S");
        add(x1);
        add(y1);
        add(x2);
        add(y2);
    }
}
