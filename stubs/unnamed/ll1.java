// Stands in for kotlin-reflect's PackageFragmentProvider under its short renamed name; the lookup is
// ModuleProvider's.
package unnamed;

public interface ll1 extends ModuleProvider {
}
