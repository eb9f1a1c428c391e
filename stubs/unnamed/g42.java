// Stands in for kotlin.reflect's ParameterizedTypeImpl under its short renamed name.
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * There is no equals or hashCode here, so two instances with the same raw type, owner and
 * arguments are unequal, while Kotlin's compares them.
 */
public final class g42 implements ParameterizedType {
    private final Class rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public g42(Class rawType, Type ownerType, List typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = (Type[]) typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (ownerType != null) {
            builder.append(ColorConstants.typeToString(ownerType)).append('$').append(rawType.getSimpleName());
        } else {
            builder.append(ColorConstants.typeToString(rawType));
        }
        if (typeArguments.length > 0) {
            builder.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) builder.append(", ");
                builder.append(ColorConstants.typeToString(typeArguments[i]));
            }
            builder.append('>');
        }
        return builder.toString();
    }
}
