// Stands in for Compose foundation's SizeNode (Modifier.size/width/height/sizeIn): its min and max
// bounds in dp (NaN: unset) and whether incoming constraints are enforced. Nothing is measured here.
package unnamed;

public final class SizeNode extends BaseStateNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
