// Stands in for Compose UI's DrawModifierNode marker of a text node.
package unnamed;

public interface DrawModifier {
}
