// Stands in for Compose UI's ComposeUiNode property setter type under a renamed name:
// ComposeFunction2Setter (so NodeSetter) is one.
package unnamed;

public interface LessUtils {
}
