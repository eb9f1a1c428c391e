// Stands in for kotlin-reflect's CallableDescriptor under its short renamed name (its name, type
// parameters, l0: its value parameters, d: its copy under a substitutor, C: its extension receiver,
// f: its return type).
package unnamed;

import java.util.List;

public interface eo {
    os1 getName();

    List getTypeParameters();

    List l0();

    eo d(ad3 substitutor);

    /** The extension receiver parameter, or null. */
    ue1 C();

    /** The return type. */
    xc1 f();
}
