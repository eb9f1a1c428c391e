// Stands in for Compose UI's KeyEvent value class wrapping the platform KeyEvent.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
