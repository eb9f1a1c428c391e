// Stands in for Compose UI's Modifier.Companion under its short renamed name: a is the empty
// modifier (EmptyModifier implements it).
package unnamed;

public interface vo1 extends Modifier {
    vo1 a = EmptyModifier.INSTANCE;
}
