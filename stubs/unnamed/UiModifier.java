// Stands in for Compose UI's Modifier under a second renamed name: joins Modifier.
package unnamed;

public interface UiModifier extends Modifier {
}
