// Stands in for Compose UI's Modifier. Modifiers carry no layout here; then() keeps the chain.
package unnamed;

public interface Modifier extends yo1 {
    default Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : this == EmptyModifier.INSTANCE ? other : new TaggedModifier(this, null, other);
    }
}
