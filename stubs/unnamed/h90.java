// Stands in for kotlin-reflect's TypeAliasDescriptor under its short renamed name: y0 is the class
// the alias expands to.
package unnamed;

public interface h90 extends ns {
    dp1 y0();
}
