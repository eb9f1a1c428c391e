// Stands in for kotlin.reflect's GenericArrayTypeImpl under its short renamed name.
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class gr0 implements GenericArrayType {
    private final Type elementType;

    public gr0(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return ColorConstants.typeToString(elementType) + "[]";
    }
}
