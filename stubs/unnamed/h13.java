// Stands in for Compose UI's InspectableModifier under its short renamed name (inspector info only):
// adds nothing to layout.
package unnamed;

public final class h13 implements Modifier {
    public final nb0 a;

    public h13(nb0 config) {
        this.a = config;
    }
}
