// Stands in for a kotlin-reflect internal: RuntimeModuleData (the module of a class loader).
package unnamed;

public final class ModuleData {
    public final ClassLoader classLoader;
    public final ModuleDescriptorImpl module;

    public ModuleData(ClassLoader classLoader, ModuleDescriptorImpl module) {
        this.classLoader = classLoader;
        this.module = module;
    }

    public static ModuleData forClassLoader(ClassLoader classLoader) {
        return new ModuleData(classLoader, new ModuleDescriptorImpl(SimpleName.special("<runtime module for " + classLoader + ">"), null));
    }
}
