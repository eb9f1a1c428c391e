// Stands in for a kotlin-reflect internal: load.java.typeEnhancement.NullabilityQualifier (the level).
package unnamed;

public enum NullabilityLevel {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
