// Stands in for a kotlin-reflect internal: KPackageImpl.Data (the package class's metadata and
// module, each read lazily and kept softly; the multifile facade class).
package unnamed;

public final class PackageData {
    public static final DelegatedProperty[] PROPERTIES = {
            new DelegatedProperty(new ContainerImpl(PackageData.class), "kotlinClass", "getKotlinClass()Lkotlin/reflect/jvm/internal/impl/descriptors/runtime/components/ReflectKotlinClass;", null),
            new DelegatedProperty(new ContainerImpl(PackageData.class), "moduleData", "getModuleData()Lkotlin/reflect/jvm/internal/impl/descriptors/runtime/components/RuntimeModuleData;", null),
    };

    public final LazySoftValue binaryClass;
    public final LazySoftValue moduleData;
    public final LazySoftValue multifileFacade;

    public PackageData(PackageContainer container) {
        this.binaryClass = new LazySoftValue(() -> ClassBinary.create(container.jClass));
        this.moduleData = new LazySoftValue(() -> ModuleData.forClassLoader(container.jClass.getClassLoader()));
        this.multifileFacade = new LazySoftValue(new FacadeClassLoader(this, container));
    }
}
