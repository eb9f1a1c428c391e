// Stands in for Compose UI's SemanticsPropertyKey under its renamed name: a named semantics property.
package unnamed;

public final class ColumnKeyEntry {
    public final String name;

    public ColumnKeyEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
