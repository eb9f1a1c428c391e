// Stands in for Compose UI's SemanticsPropertiesKt under its renamed name: the role setter (setCode writes Role(code): 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class ColumnKeys {
    private ColumnKeys() {
    }

    public static void setCode(ColumnBinder binder, int role) {
        // Stores the role as a plain Integer, where Compose stores a Role value.
        binder.set(ColumnKey.ROLE, Integer.valueOf(role));
    }
}
