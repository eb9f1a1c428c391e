// Stands in for Compose UI's SemanticsProperties under its renamed name: the keys the app's
// semantics blocks set (the test tag, the content descriptions).
package unnamed;

public final class ColumnKey {
    public static final ColumnKeyEntry TAG = new ColumnKeyEntry("TestTag");
    public static final ColumnKeyEntry DESCRIPTIONS = new ColumnKeyEntry("ContentDescription");
    public static final ColumnKeyEntry ROLE = new ColumnKeyEntry("Role");

    private ColumnKey() {
    }
}
