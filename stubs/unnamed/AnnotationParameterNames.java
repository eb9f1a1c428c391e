// Stands in for a kotlin-reflect internal: JavaAnnotationMapper's parameter names (retention's value,
// target's allowedTargets).
package unnamed;

public final class AnnotationParameterNames {
    private AnnotationParameterNames() {
    }

    public static final Name retention = Name.identifier("value");
    public static final Name target = Name.identifier("allowedTargets");
}
