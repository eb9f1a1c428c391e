// Stands in for kotlin.jvm.internal.FunctionReference as a plain base (its arity, owner, name and
// JVM signature); it does not join the real type, because the Function1 a reference implements
// under a renamed name already carries kotlin.Function.
package unnamed;

public abstract class FunctionRefBase {
    public final int arity;

    public FunctionRefBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract kotlin.reflect.KDeclarationContainer getOwner();

    public abstract String getName();

    public abstract String getSignature();
}
