// Stands in for Compose UI's PathNode under its short renamed name: the node's kind (VerticalTo is 3).
package unnamed;

public abstract class u52 {
    public final int kind;

    protected u52(int kind) {
        this.kind = kind;
    }
}
