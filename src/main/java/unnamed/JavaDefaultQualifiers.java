/*
 * Value object holding a nullability qualifier, the collection of types it applies to and a
 * definitely-not-null flag, with field-wise equality, hashing and text. The two-argument
 * constructor derives the flag from the qualifier's level.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final boolean definitelyNotNull;
    public final NullabilityQualifier nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;

    /**
     * The collection must be non-null, since getClass() throws otherwise.
     */
    public JavaDefaultQualifiers(NullabilityQualifier nullabilityQualifier, Collection collection, boolean definitelyNotNull) {
        collection.getClass();
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = collection;
        this.definitelyNotNull = definitelyNotNull;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) other;
        return ObjectsCompat.equal(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier) && ObjectsCompat.equal(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination over the three fields in order, with the flag counted
        // as 1 or 0.
        return (((this.nullabilityQualifier.hashCode() * 31) + this.qualifierApplicabilityTypes.hashCode()) * 31) + (this.definitelyNotNull ? 1 : 0);
    }

    public final String toString() {
        NullabilityQualifier nullabilityQualifier = this.nullabilityQualifier;
        Collection collection = this.qualifierApplicabilityTypes;
        boolean definitelyNotNull = this.definitelyNotNull;
        StringBuilder sb = new StringBuilder("JavaDefaultQualifiers(nullabilityQualifier=");
        sb.append(nullabilityQualifier);
        sb.append(", qualifierApplicabilityTypes=");
        sb.append(collection);
        sb.append(", definitelyNotNull=");
        sb.append(definitelyNotNull);
        sb.append(")");
        return sb.toString();
    }

    /**
     * definitelyNotNull becomes true only when the qualifier's level is NOT_NULL, and any other
     * level gives false. The qualifier must be non-null here because its level is read.
     */
    public JavaDefaultQualifiers(NullabilityQualifier nullabilityQualifier, Collection collection) {
        this(nullabilityQualifier, collection, nullabilityQualifier.level == NullabilityLevel.NOT_NULL);
    }
}
