// Stands in for Compose foundation's SizeKt.FillWholeMaxWidth under a renamed name.
package unnamed;

public final class Layouts {
    public static final SizeModifier fullWidth = new SizeModifier(1.0f);

    private Layouts() {
    }
}
