// Stands in for the lambdas R8 merged under a short renamed name (kind, captured owner); none runs here.
package unnamed;

public final class t7 {
    public final int kind;
    public final Object owner;

    public t7(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
