// Stands in for Compose UI's node interface told of a changed style.
package unnamed;

public interface SemanticsModifier {
    default void onStyleChanged() {
    }
}
