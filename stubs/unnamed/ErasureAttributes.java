// Stands in for a kotlin-reflect internal: types.ErasureTypeAttributes (the type parameters already
// visited and the default type to erase to).
package unnamed;

import java.util.Set;

public class ErasureAttributes {
    public final Set visitedParameters;
    public final SimpleType defaultType;

    public ErasureAttributes(Set visitedParameters, SimpleType defaultType) {
        this.visitedParameters = visitedParameters;
        this.defaultType = defaultType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureAttributes && java.util.Objects.equals(((ErasureAttributes) other).visitedParameters, visitedParameters)
                && java.util.Objects.equals(((ErasureAttributes) other).defaultType, defaultType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visitedParameters, defaultType);
    }
}
