// Stands in for Compose foundation's FillElement under a renamed name (fillMaxWidth). No layout: kept only.
package unnamed;

public final class SizeModifier implements Modifier {
    public final float fraction;

    public SizeModifier(float fraction) {
        this.fraction = fraction;
    }
}
