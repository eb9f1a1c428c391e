// Stands in for kotlin-reflect's LazyPackageViewDescriptorImpl under its short renamed name (the view
// of one package of a module: its fragments, read on first request).
package unnamed;

import java.util.List;

public final class oh1 {
    public final ip1 module;
    public final mo0 fqName;
    private final LazyValue fragments;

    public oh1(ip1 module, mo0 fqName, ll1 provider) {
        this.module = module;
        this.fqName = fqName;
        this.fragments = Lazies.lazyOf(LazyMode.SYNCHRONIZED, () -> provider.getPackageFragments(fqName.a));
    }

    public List getFragments() {
        return (List) fragments.getValue();
    }
}
