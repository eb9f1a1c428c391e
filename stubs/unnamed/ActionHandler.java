// Stands in for Compose foundation's key-command runner (the lambda TextFieldKeyInput builds for a
// KeyCommand). No key events reach text fields in this host (fields change through onValueChange),
// so commands leave the edit context as it is.
package unnamed;

public final class ActionHandler {
    public final KeyAction action;
    public final KeyState state;
    public final BooleanHolder handled;
    public final int kind;

    public ActionHandler(KeyAction action, KeyState state, BooleanHolder handled, int kind) {
        this.action = action;
        this.state = state;
        this.handled = handled;
        this.kind = kind;
    }

    public void handle(EditContext context) {
    }
}
