// Stands in for Compose foundation's TextFieldKeyInput: what a key event on a text field works
// with. commit types the given edit commands (CharInput) into the value and reports it.
package unnamed;

import java.util.List;

public final class KeyState {
    public final InputBuffer inputBuffer = new InputBuffer();
    public final DeadKeyHolder deadKeyHolder = new DeadKeyHolder();
    public final InputState inputState = new InputState();
    public final Change change = new Change();
    public final boolean editable;
    public final Scope scope;
    public final TextValueListener onChange;
    public Config config;

    public KeyState(Config config, boolean editable, Scope scope, TextValueListener onChange) {
        this.config = config;
        this.editable = editable;
        this.scope = scope;
        this.onChange = onChange;
    }

    public void commit(List commands) {
        onChange.handle(commands);
    }
}
