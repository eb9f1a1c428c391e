// Stands in for a kotlin-reflect internal: load.java.typeEnhancement.NullabilityQualifierWithMigrationStatus
// (a nullability level and whether it is still under migration).
package unnamed;

public final class NullabilityQualifier {
    public final NullabilityLevel level;
    public final boolean isForWarningOnly;

    /**
     * The library defaults isForWarningOnly to false; here it must be passed.
     */
    public NullabilityQualifier(NullabilityLevel level, boolean isForWarningOnly) {
        this.level = level;
        this.isForWarningOnly = isForWarningOnly;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullabilityQualifier && ((NullabilityQualifier) other).level == level
                && ((NullabilityQualifier) other).isForWarningOnly == isForWarningOnly;
    }

    @Override
    public int hashCode() {
        return level.hashCode() * 31 + (isForWarningOnly ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + level + ", isForWarningOnly=" + isForWarningOnly + ")";
    }
}
