// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (unbound function reference) under its
// renamed name: joins the real type.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReferenceBase extends FunctionReferenceImpl {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
