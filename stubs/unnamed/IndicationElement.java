// Stands in for Compose foundation's IndicationModifierElement: a modifier element carrying the
// interaction source and the indication. Nothing is drawn here.
package unnamed;

public final class IndicationElement implements UiModifier {
    public final CoroutineScopeHolder interactionSource;
    public final IndicationSpec indication;

    public IndicationElement(CoroutineScopeHolder interactionSource, IndicationSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
