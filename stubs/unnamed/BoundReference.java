// Stands in for kotlin.jvm.internal.FunctionReferenceImpl in its bound form (a reference to a member
// of a given receiver), with the constructor arguments in the order the callers pass them: joins
// the real type (and KFunction under its short name, o71).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl implements o71 {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
