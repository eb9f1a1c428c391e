// Stands in for a kotlin-reflect internal: descriptors.TypeParameterDescriptor as the second merged
// type-system class names it: variance (0 none, 1 invariant, 2 in, 3 out) and upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameterRef extends ClassifierRef {
    int getVarianceValue();

    List getUpperBounds();
}
