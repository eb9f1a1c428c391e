// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// viewModel::deleteRecord) under a renamed name: keeps the bound receiver and the referenced
// function's name; handle is the referenced call, and invoke(p) runs it. (It cannot extend the
// real FunctionReference: that one is a raw Function, and its subclasses here are Function1s.)
package unnamed;

public abstract class SuspendLambdaBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public SuspendLambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object handle(Object p0);

    public Object invoke(Object p0) {
        return handle(p0);
    }
}
