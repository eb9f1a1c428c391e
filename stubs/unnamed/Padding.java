// Stands in for Compose foundation's PaddingKt.padding(all). No layout: the modifier is returned.
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier all(Modifier modifier, float padding) {
        return modifier;
    }
}
