// Stands in for kotlin-reflect's FunctionDescriptor under its short renamed name (E: its kind,
// l_2: its containing declaration).
package unnamed;

public interface go extends eo {
    /** The kind (1: a declaration). */
    int E();

    /** The containing declaration. */
    m40 l_2();
}
