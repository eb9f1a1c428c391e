// Stands in for Compose UI's SemanticsPropertiesKt setters (role, heading).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** Role: 0 Button, 1 Checkbox, ... as Compose's Role values. */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    public static void markHeading(SemanticsReceiver receiver) {
        receiver.set("Heading", kotlin.Unit.INSTANCE);
    }
}
