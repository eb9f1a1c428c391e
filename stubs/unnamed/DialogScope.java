// Stands in for Compose foundation's RowScope under a second renamed name (the receiver of
// NavigationBar's and top-bar actions' content): joins RowScope.
package unnamed;

public interface DialogScope extends TextButton {

    /** RowScopeInstance under a renamed name. */
    DialogScope INSTANCE = ScopeInstances.ROW;

    /** RowScope.weight: nothing is laid out, so the empty modifier. */
    static Modifier weight(DialogScope scope, Object modifier, float weight) {
        return EmptyModifier.INSTANCE;
    }
}
