// Stands in for Compose UI's KeyEvent (the value class around Android's KeyEvent) under a renamed name.
package unnamed;

import android.view.KeyEvent;

public final class OnActivityResult {
    public final KeyEvent nativeEvent;

    public OnActivityResult(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
