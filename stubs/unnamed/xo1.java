// Stands in for Compose UI's Modifier.Node under its short renamed name: i is the node itself
// (node), v whether it is attached, owner the host view it is attached to. No nodes are attached
// here.
package unnamed;

public class xo1 {
    public final xo1 i = this;
    public boolean v;
    public Object owner;
}
