// Stands in for Compose UI's Modifier under another renamed name: joins Modifier.
package unnamed;

public interface ModifierChain extends Modifier {
}
