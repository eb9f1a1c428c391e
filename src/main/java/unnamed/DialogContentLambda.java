package unnamed;

import java.util.Set;

/**
 * The new-group dialog's confirm button (kind 1): "创建群聊", enabled while at least one role is
 * chosen; it hands the chosen roles to onCreate.
 */
public final class DialogContentLambda implements Function2 {
    public final Handler2 onCreate;
    public final StateHolder selectedRoles;
    public final int kind;

    public DialogContentLambda(Handler2 onCreate, StateHolder selectedRoles, int kind) {
        this.onCreate = onCreate;
        this.selectedRoles = selectedRoles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read during composition, so the button's enabled state follows the selection.
        Set roles = (Set) selectedRoles.getValue();
        Buttons.button(() -> {
            // Read again on click, so onCreate gets the selection at the tap.
            onCreate.invoke(selectedRoles.getValue());
            return Unit.INSTANCE;
        }, !roles.isEmpty(), new ButtonActionHandler(9), (Composer) composer);
        return Unit.INSTANCE;
    }
}
