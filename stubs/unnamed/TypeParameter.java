// Stands in for a kotlin-reflect internal: descriptors.TypeParameterDescriptor on the Java side:\n// variance ordinal (1 invariant, 2 in, 3 out), index and upper bounds.
package unnamed;

import java.util.List;

public interface TypeParameter extends Classifier, ProjectionSource {
    int getVarianceOrdinal();

    int getIndex();

    List getUpperBounds();
}
