// Stands in for Compose UI's KeyEvent.type on Android: 2 KeyDown, 1 KeyUp, 0 Unknown.
package unnamed;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int type(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
