// Stands in for Compose UI's ComposeUiNode hook under a third renamed name: SpacingSetter implements it.
package unnamed;

public interface SpacingValue {
}
