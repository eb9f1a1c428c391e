// Stands in for kotlin-reflect's KotlinType under its short renamed name.
package unnamed;

public interface xc1 {
    /** getArguments. */
    java.util.List p0();

    /** unwrap. */
    Object u0();

    /** getConstructor: what the type's classifier is read from. */
    ClassifierHolder r0();
}
