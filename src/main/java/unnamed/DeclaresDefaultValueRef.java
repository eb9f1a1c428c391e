/*
 * Function reference of arity one to ParameterDescriptor.declaresDefaultValue. invoke casts its
 * argument and returns that boolean. Owner, name and the JVM descriptor, where the trailing Z
 * marks a boolean return, describe the target for reflection.
 */
package unnamed;

public final class DeclaresDefaultValueRef extends FunctionRefBase implements AgentCallback {
    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1);

    public DeclaresDefaultValueRef(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ParameterDescriptor fails here with a ClassCastException.
        ParameterDescriptor receiver = (ParameterDescriptor) obj;
        return receiver.declaresDefaultValue();
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return ReflectionAccess.provider.classRef(ParameterDescriptor.class);
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }
}
