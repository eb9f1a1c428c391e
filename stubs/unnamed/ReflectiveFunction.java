// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound callable reference to a
// top-level function): the reference data kept by MemberReference.
package unnamed;

public abstract class ReflectiveFunction extends MemberReference {
    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
