// Stands in for a kotlin-reflect internal: descriptors.CallableMemberDescriptor as DFS walks it (its
// overridden descriptors).
package unnamed;

import java.util.Collection;

public interface DescriptorNode {
    Collection getOverridden();
}
