// Stands in for a kotlin-reflect internal: TypeWithEnhancementKt.inheritEnhancement / withOrigin; the
// stand-in types carry no enhancement, so the type stays as it is.
package unnamed;

public final class TypeOrigins {
    private TypeOrigins() {
    }

    public static KotlinType withOrigin(KotlinType type, KotlinType origin) {
        return type;
    }
}
