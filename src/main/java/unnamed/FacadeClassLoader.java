/*
 * Lazily computes one of two values for a package, chosen by which constructor built it: the
 * module data resolved through the container, or the Java class of the multifile facade that the
 * package's compiled class belongs to. The two constructors take the same arguments in opposite
 * order, and that order alone sets caseIndex. Both paths read lazily held values from the package
 * data on each invoke.
 */
package unnamed;

public final class FacadeClassLoader extends LazyFactoryBase implements GenerationCandidateSource {
    public final int caseIndex;
    public final PackageContainer moduleLoader;
    public final PackageData metadata;

    public FacadeClassLoader(PackageContainer moduleLoader, PackageData value) {
        super(0);
        this.caseIndex = 0;
        this.moduleLoader = moduleLoader;
        this.metadata = value;
    }

    public FacadeClassLoader(PackageData value, PackageContainer moduleLoader) {
        super(0);
        this.caseIndex = 1;
        this.metadata = value;
        this.moduleLoader = moduleLoader;
    }

    @Override
    public final Object invoke() {
        // Any throwable, including the checked ClassNotFoundException from loadClass, leaves
        // unwrapped through sneakyThrow.
        try {
            switch (caseIndex) {
                case 0:
                    LazySoftValue annotation_signature = metadata.moduleData;
                    DelegatedProperty property = PackageData.PROPERTIES[1];
                    return moduleLoader.resolve((ModuleData) annotation_signature.get(), 1);

                default:
                    LazySoftValue header_field = metadata.binaryClass;
                    DelegatedProperty prop = PackageData.PROPERTIES[0];
                    ClassBinary result = (ClassBinary) header_field.get();

                    String facade_jvm_name = null;

                    if (result != null) {
                        HeaderData metadata_lite = result.header;
                        facade_jvm_name = (String) metadata_lite.multifileClassName;
                        HeaderKind kind = (HeaderKind) metadata_lite.kind;

                        // Only a multifile class part has a facade, so any other header kind
                        // clears the name and the result is null.
                        facade_jvm_name = kind == HeaderKind.MULTIFILE_CLASS_PART ? facade_jvm_name : null;
                    }
                    Class result_class = null;
                    // A missing or empty facade name gives null without attempting a load.
                    if (facade_jvm_name != null && facade_jvm_name.length() > 0) {
                        ClassLoader loader = moduleLoader.jClass.getClassLoader();
                        // Internal names use slashes and loadClass needs dots, so a/b/FooKt
                        // becomes a.b.FooKt.
                        String name_with_dot = facade_jvm_name.replace('/', '.');
                        result_class = loader.loadClass(name_with_dot);
                    }
                    return result_class;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from loadClass) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
