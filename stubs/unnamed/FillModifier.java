// Stands in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize). No layout: kept only.
package unnamed;

public final class FillModifier implements aj0, ModifierChain {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
