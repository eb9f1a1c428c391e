// Stands in for kotlin-reflect's TypeParameterDescriptor under its short renamed name (a and u: its
// type constructor, M: its default type, and its upper bounds).
package unnamed;

import java.util.List;

public interface pc3 {
    Object a();

    nu2 M();

    Object u();

    List getUpperBounds();

    /** The containing declaration. */
    m40 l_2();
}
