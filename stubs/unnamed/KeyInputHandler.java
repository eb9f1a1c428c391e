// Stands in for Compose UI's KeyInputModifierNode.
package unnamed;

public interface KeyInputHandler {
    boolean onPreviewKey(android.view.KeyEvent keyEvent);

    boolean onKey(android.view.KeyEvent keyEvent);
}
