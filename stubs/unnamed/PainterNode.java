// Stands in for Compose UI's PainterNode (Modifier.paint): the painter and how it is sized, aligned,
// scaled and tinted. Nothing is measured or drawn here.
package unnamed;

public final class PainterNode extends BaseStateNode {
    public Context2 painter;
    public boolean sizeToIntrinsics;
    public LongTriFunction alignment;
    public LongBinaryOp contentScale;
    public float alpha;
    public ColorFilter colorFilter;
}
