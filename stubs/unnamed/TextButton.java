// Stands in for Compose foundation's RowScope under a third renamed name (the receiver of a
// TextButton's content): DialogScope extends it, so the row scope a button passes is one.
package unnamed;

public interface TextButton extends RowScope {
}
