// Stands in for Compose UI's FocusTargetNode: a focusable node with its focus state.
// performRequestFocus is FocusTransactionsKt.performRequestFocus: the target becomes Active.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public FocusStateKind state = FocusStateKind.Inactive;

    public FocusStateKind focusState() {
        return state;
    }

    /** Focus properties are not modelled, so there is nothing to read again. */
    public void invalidateFocus() {
    }

    public static boolean performRequestFocus(FocusTargetNode target) {
        // Always succeeds and leaves other targets unchanged, unlike Compose's focus transaction.
        target.state = FocusStateKind.Active;
        return true;
    }
}
