// Stands in for a kotlin-reflect internal: descriptors.impl.ModuleDependencies (the modules a module
// sees, itself included).
package unnamed;

import java.util.List;

public final class ModuleDependencies {
    public final List modules;

    public ModuleDependencies(List modules) {
        this.modules = modules;
    }
}
