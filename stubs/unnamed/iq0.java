// Stands in for kotlin.jvm.internal.PropertyReference1 under its short renamed name, with its
// renamed members: D is getOwner, F is getSignature.
package unnamed;

public abstract class iq0 {
    public final int arity;

    public iq0(int arity) {
        this.arity = arity;
    }

    public abstract k71 D();

    public abstract String F();

    public abstract String getName();

    public abstract Object invoke(Object receiver);
}
