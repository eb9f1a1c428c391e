// Stands in for a Compose UI modifier node that is hit-tested against its measured size (width in
// the high 32 bits, height in the low 32 bits). Nothing is measured here, so the size stays 0.
package unnamed;

public class HitTestTarget extends ModifierNode {
    public long size;
}
