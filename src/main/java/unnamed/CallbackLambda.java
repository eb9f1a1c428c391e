/*
 * Draws one enabled button that runs onDismiss when pressed, with its content from
 * ButtonActionHandler(10). invoke returns Unit to satisfy the two-argument function contract.
 */
package unnamed;

/** A dialog's cancel button (kind 15): "取消", which runs onDismiss. */
public final class CallbackLambda implements Function2 {
    public final int kind;
    public final GenerationCandidateSource onDismiss;

    public CallbackLambda(int kind, GenerationCandidateSource onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.button(onDismiss, true, new ButtonActionHandler(10), (Composer) composer);
        return Unit.INSTANCE;
    }
}
