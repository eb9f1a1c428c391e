// Stands in for Compose foundation's text handle kind.
package unnamed;

public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
