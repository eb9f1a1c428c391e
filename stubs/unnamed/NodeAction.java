// Stands in for Compose UI's ComposeUiNode init hook under a fourth renamed name: NodeHook implements it.
package unnamed;

public interface NodeAction {
}
