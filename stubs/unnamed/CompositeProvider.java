// Stands in for a kotlin-reflect internal: descriptors.impl.CompositePackageFragmentProvider (the
// fragments of all its providers, in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeProvider implements ModuleProvider {
    public final List providers;
    public final String debugName;

    public CompositeProvider(List providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public List getPackageFragments(QualifiedName fqName) {
        ArrayList result = new ArrayList();
        for (Object provider : providers) {
            result.addAll(((ModuleProvider) provider).getPackageFragments(fqName));
        }
        return result;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
