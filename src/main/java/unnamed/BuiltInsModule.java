/*
 * Creates one shared built-ins instance when the class loads, backed by storage named
 * "DefaultBuiltIns", and initializes it before publishing it.
 */
package unnamed;

public final class BuiltInsModule extends PackageFragment {
    public static final BuiltInsModule builtIns;

    static {
        BuiltInsModule builtInsModule = new BuiltInsModule(new LockedStorage("DefaultBuiltIns"));
        builtInsModule.initialize();
        builtIns = builtInsModule;
    }

    public BuiltInsModule(LockedStorage storage) {
        super(storage);
    }
}
