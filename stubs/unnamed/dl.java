// Stands in for Compose UI's PointerHoverIconModifierNode under its renamed name: the node that
// KeyedModifierElement creates; w is its pointer icon. No pointer icon is shown here.
package unnamed;

public final class dl extends BaseStateNode {
    public vj w;
}
