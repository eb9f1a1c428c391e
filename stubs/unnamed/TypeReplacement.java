// Stands in for a kotlin-reflect internal: TypeSubstitutionKt.replace(newArguments) of a simple type.
package unnamed;

import java.util.List;

public final class TypeReplacement {
    private TypeReplacement() {
    }

    public static SimpleType replaceArguments(SimpleType type, List newArguments, Object newAttributes, int defaults) {
        if (newArguments.isEmpty() && type.arguments().isEmpty()) {
            return type;
        }
        // newAttributes and defaults are ignored here, and the type keeps its own attributes,
        // unlike kotlin-reflect's replace, which applies newAttributes.
        return new SimpleType(type.constructor(), newArguments, type.isMarkedNullable(), type.getAttributes());
    }
}
