/*
 * Composable label lambda that renders an ExpressionStyle's name() as plain text.
 */
package unnamed;

/** Label of an expression-style chip (kind 0): the style's name. */
public final class StyleLabel implements Function2 {
    public final int kind;
    public final ExpressionStyle style;

    public StyleLabel(int kind, ExpressionStyle style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only style and the composer are used; changed is not forwarded to the text call.
        Labels.text(style.name(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
