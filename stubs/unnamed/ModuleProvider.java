// Stands in for a kotlin-reflect internal: descriptors.PackageFragmentProvider (the package fragments
// of a package name).
package unnamed;

import java.util.List;

public interface ModuleProvider {
    List getPackageFragments(QualifiedName fqName);
}
