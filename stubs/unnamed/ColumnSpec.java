// Stands in for the KProperty of a delegated semantics property (SemanticsPropertiesKt's
// $$delegatedProperties) under its renamed name: only its name.
package unnamed;

public final class ColumnSpec {
    public final String name;

    public ColumnSpec(String name) {
        this.name = name;
    }
}
