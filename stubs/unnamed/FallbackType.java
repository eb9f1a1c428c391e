// Stands in for a kotlin-reflect internal: the error type an erased upper bound falls back to when it
// cannot be computed.
package unnamed;

import java.util.Collections;

public class FallbackType extends SimpleType implements AbstractType {
    public FallbackType(String message) {
        super(new TypeConstructor(new ErrorUtils.ErrorClassDescriptor(message), Collections.emptyList(),
                ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE).builtIns(), message),
                Collections.emptyList(), false, TypeAttributes.Empty);
    }

    @Override
    public TypeConstructorView getConstructor() {
        // The error class is no Java-side classifier.
        return () -> null;
    }

    @Override
    public KotlinType unwrap() {
        return this;
    }

    @Override
    public java.util.List getArguments() {
        return arguments();
    }
}
