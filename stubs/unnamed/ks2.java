// Stands in for Compose UI's SemanticsPropertiesKt under its short renamed name: a is the array of
// its delegated properties, b sets the role (0 Button ... 5 Image, as Compose's Role values).
package unnamed;

public final class ks2 {
    public static final y81[] a = new y81[0];

    private ks2() {
    }

    public static void b(ms2 receiver, int role) {
        SemanticsSetters.setRole(receiver, role);
    }
}
