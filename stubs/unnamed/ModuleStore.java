// Stands in for a kotlin-reflect internal: the package-view store of ModuleDescriptorImpl (one view
// per package name, made on first request from the module's fragments).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModuleStore {
    public final ModuleDescriptorImpl module;
    private final Map<QualifiedName, List> views = new HashMap<>();

    public ModuleStore(ModuleDescriptorImpl module) {
        this.module = module;
    }

    public synchronized List getPackage(QualifiedName fqName) {
        List view = views.get(fqName);
        if (view == null) {
            view = module.getPackageFragmentProvider().getPackageFragments(fqName);
            views.put(fqName, view);
        }
        return view;
    }
}
