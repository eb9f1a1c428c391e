/*
 * Passes Android key events, wrapped in KeyInput, to optional handlers: keyDownHandler on the
 * preview pass and keyUpHandler on the main pass. With no handler set, the event is reported as
 * not consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends BaseStateNode implements KeyInputHandler {
    public Handler2 keyDownHandler;
    public Handler2 keyUpHandler;

    @Override
    public final boolean onPreviewKey(KeyEvent keyEvent) {
        Handler2 handler = this.keyDownHandler;
        if (handler != null) {
            // The handler must return a Boolean; any other result throws ClassCastException from
            // the cast.
            return ((Boolean) handler.apply(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKey(KeyEvent keyEvent) {
        Handler2 handler = this.keyUpHandler;
        if (handler != null) {
            return ((Boolean) handler.apply(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }
}
