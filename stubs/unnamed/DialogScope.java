// Stands in for Compose foundation's RowScope under a second renamed name (the receiver of
// NavigationBar's and top-bar actions' content): joins RowScope.
package unnamed;

public interface DialogScope extends TextButton {
}
