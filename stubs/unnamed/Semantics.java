// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties): semantics are not
// recorded, so the modifier is returned.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, AgentCallback properties) {
        return modifier;
    }
}
