// Stands in for Compose UI's ComposeUiNode setters under a third renamed name: ComposeFunction2Setter
// implements it.
package unnamed;

public interface ValueSetter {
}
