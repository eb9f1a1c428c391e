// Stands in for kotlin-reflect's ValueParameterDescriptor under its short renamed name (n: its
// index, e: its type, y0: its copy for a new owner).
package unnamed;

public abstract class zf3 {
    public final int n;

    public zf3(int index) {
        this.n = index;
    }

    public abstract xc1 e();

    public abstract os1 getName();

    public abstract zf3 y0(gq0 newOwner, os1 newName, int newIndex);
}
