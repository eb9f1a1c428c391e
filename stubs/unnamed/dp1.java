// Stands in for kotlin-reflect's ClassDescriptor under its short renamed name (the members the code
// calls): S isExpect, u the type constructor (e: its supertypes), q0_2 the default type, u0 the
// scope of its inner classes.
package unnamed;

import java.util.Collection;

public interface dp1 extends ns {
    boolean S();

    Supertypes u();

    xc1 q0_2();

    jo1 u0();

    /** The type constructor, as far as the code reads it. */
    interface Supertypes {
        Collection e();
    }
}
