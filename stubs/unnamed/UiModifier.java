// Stands in for Compose UI's Modifier under a second renamed name: joins Modifier.
package unnamed;

public interface UiModifier extends Modifier {
    /** then() for two UiModifiers; the chain it makes (TaggedModifier) is a UiModifier too. */
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier) other);
    }
}
