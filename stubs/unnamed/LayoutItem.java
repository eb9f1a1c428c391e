// Stands in for Compose UI's SemanticsNode as the reading-order sort reads it: its id (key), its
// configuration (style, the same as metrics), its owner's layout direction, its bounds, and its
// children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutItem extends ScoreEntry {
    public final int key;
    public final MetricValues style = metrics;
    public final Owner owner;
    public RowBounds boundsInRoot = new RowBounds(0f, 0f, 0f, 0f);
    public final List<LayoutItem> childNodes = new ArrayList<>();

    public LayoutItem(int key, Owner owner) {
        this.key = key;
        this.owner = owner;
    }

    public RowBounds bounds() {
        return boundsInRoot;
    }

    /** SemanticsNode.getChildren(includeReplacedSemantics, includeFakeNodes, unmergedChildren) with defaults. */
    public static List<LayoutItem> children(int defaults, LayoutItem node) {
        return new ArrayList<>(node.childNodes);
    }

    /** The owner (AndroidComposeView) as its layout direction is read. */
    public static final class Owner {
        public LayoutDirection layoutDirection;
    }
}
