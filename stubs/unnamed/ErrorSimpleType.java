// Stands in for a kotlin-reflect internal: types.error.ErrorType as the second merged type-system
// class names it (an error type with its message).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorSimpleType extends SimpleTypeRef {
    public final String debugMessage;
    public final boolean nullable;

    public ErrorSimpleType(String debugMessage, boolean nullable) {
        this.debugMessage = debugMessage;
        this.nullable = nullable;
    }

    /**
     * Null here; a real error type always has a type constructor.
     */
    @Override
    public TypeConstructorNode getConstructor() {
        return null;
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return new ErrorSimpleType(debugMessage, nullable);
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
