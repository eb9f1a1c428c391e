// Stands in for Compose UI's FocusEventModifierNode: told the focus state of its nearest target.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusStateKind state);
}
