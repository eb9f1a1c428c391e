// Stands in for a kotlin-reflect internal: descriptors.impl.ModuleDescriptorImpl (name, built-ins,
// dependencies, own fragment provider, capabilities; content made lazily from the dependencies).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ModuleDescriptorImpl implements ModuleDescriptor {
    public final SimpleName name;
    public final KotlinBuiltIns builtIns;
    public final Map<NamedKey, ContentCapability> capabilities = new HashMap<>();
    public ModuleDependencies dependencies;
    public ModuleProvider provider;
    private final LazyValue content = Lazies.lazyOf(LazyMode.SYNCHRONIZED, new ModuleContentFactory(this, 1));
    private final LazyValue store = Lazies.lazyOf(LazyMode.SYNCHRONIZED, new ModuleContentFactory(this, 0));

    public ModuleDescriptorImpl(SimpleName name, KotlinBuiltIns builtIns) {
        this.name = name;
        this.builtIns = builtIns;
    }

    @Override
    public KotlinBuiltIns builtIns() {
        return builtIns;
    }

    public SimpleName getName() {
        return name;
    }

    public void ensureInitialized() {
        if (provider == null) {
            throw new IllegalStateException("Module " + name + " is not initialized");
        }
    }

    public ContentCapability getCapability(NamedKey key) {
        return capabilities.get(key);
    }

    /** The composite provider of all dependencies' fragments. */
    public ModuleProvider getPackageFragmentProvider() {
        // Unlike kotlin-reflect, which checks that the module is valid before giving its provider,
        // this stub skips that check.
        return (ModuleProvider) content.getValue();
    }

    public ModuleStore getPackageViews() {
        return (ModuleStore) store.getValue();
    }
}
