package unnamed;

/**
 * A callable reference to ParameterDescriptor.declaresDefaultValue with one argument, the
 * receiver.
 */
public final class DeclaresDefaultValueRef extends CallableRef implements AgentCallback {
    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1);

    public DeclaresDefaultValueRef(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ParameterDescriptor receiver = (ParameterDescriptor) obj;
        return receiver.declaresDefaultValue();
    }

    @Override
    public final DeclarationContainer getOwner() {
        return ImplLoader.impl.containerFor(ParameterDescriptor.class);
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final String getSignature() {
        // JVM descriptor: no parameters, returning boolean.
        return "declaresDefaultValue()Z";
    }
}
