// Stands in for kotlin.reflect's WildcardTypeImpl under its short renamed name: k is the star
// projection (`?`).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class ri3 implements WildcardType {
    public static final ri3 k = new ri3(null, null);
    private final Type upperBound;
    private final Type lowerBound;

    public ri3(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] { upperBound == null ? Object.class : upperBound };
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] { lowerBound };
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + ColorConstants.typeToString(lowerBound);
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + ColorConstants.typeToString(upperBound);
        }
        return "?";
    }
}
