// Stands in for a kotlin-reflect internal: KPackageImpl (a file facade or package part class as the
// container of top-level callables).
package unnamed;

import java.util.List;

public final class PackageContainer extends ContainerImpl {
    public final LazySoftValue data;

    public PackageContainer(Class jClass) {
        super(jClass);
        this.data = new LazySoftValue(() -> new PackageData(this));
    }

    public QualifiedName packageFqName() {
        String name = jClass.getName();
        int dot = name.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : name.substring(0, dot));
    }

    /** The package's fragments in the module (mode 1: this package only). */
    public List resolve(ModuleData moduleData, int mode) {
        return moduleData.module.getPackageViews().getPackage(packageFqName());
    }
}
