/*
 * Builds one of three module-derived values, chosen by index when create() runs. Index 0 gives a
 * ModuleStore, 1 gives a composite provider over the providers of the module's dependencies, and
 * any other index gives the factory from the module's content capability. As a
 * GenerationCandidateSource it can back a lazy holder such as SynchronizedLazy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleContentFactory extends LazyFactoryBase implements GenerationCandidateSource {
    public final int index;
    public final ModuleDescriptorImpl module;

    public ModuleContentFactory(ModuleDescriptorImpl module, int index) {
        super(0);
        this.index = index;
        this.module = module;
    }

    @Override // unnamed.GenerationCandidateSource
    public final Object create() {
        int i = this.index;
        ModuleDescriptorImpl moduleDescriptor = this.module;
        switch (i) {
            case 0:
                return new ModuleStore(moduleDescriptor);
            case 1:
                ModuleDependencies moduleDependencies = moduleDescriptor.dependencies;
                // Without dependencies the content cannot be assembled, so the code logs a warning
                // naming the module and returns null.
                if (moduleDependencies != null) {
                    List list = moduleDependencies.modules;
                    moduleDescriptor.ensureInitialized();
                    list.contains(moduleDescriptor);
                    Iterator it = list.iterator();
                    // Each dependency must be non-null; getClass() throws on a null entry.
                    while (it.hasNext()) {
                        ((ModuleDescriptorImpl) it.next()).getClass();
                    }
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(list, 10));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        // Providers are collected in dependency order, and a null provider throws.
                        ModuleProvider moduleProvider = ((ModuleDescriptorImpl) it2.next()).provider;
                        moduleProvider.getClass();
                        arrayList.add(moduleProvider);
                    }
                    return new CompositeProvider(arrayList, "CompositeProvider@ModuleDescriptor for " + moduleDescriptor.getName());
                }
                String name = moduleDescriptor.getName().value;
                name.getClass();
                LogUtils.warn("Dependencies of module ", name, " were not set before querying module content");
                return null;
            default:
                return moduleDescriptor.getCapability(ModuleKeys.CONTENT_KEY).factory;
        }
    }
}
