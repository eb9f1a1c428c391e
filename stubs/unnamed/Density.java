// Stands in for Compose UI's Modifier.Companion under a second renamed name (read as
// Density.DEFAULT): the empty modifier, EmptyModifier.
package unnamed;

public interface Density extends Modifier {
    Density DEFAULT = EmptyModifier.INSTANCE;
}
