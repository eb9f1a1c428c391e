// Stands in for Compose UI's LayoutNode as relayout requests reach it (its layout delegate).
package unnamed;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Compose UI's LayoutNode.ZComparator as a semantics sort breaks ties (no z-order here: equal). */
    public static final java.util.Comparator ORDER_COMPARATOR = (a, b) -> 0;
}
