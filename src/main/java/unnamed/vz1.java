/*
 * Composes an enabled button that runs the stored action when pressed. Its content lambda returns
 * Unit without drawing anything, so every kind looks the same and kind does not change the result.
 */
package unnamed;

/**
 * A list item (LazyListScope item content: scope, composer, changed) that runs its action when
 * pressed; kind 2, 3 and 4 are the list's title, subtitle and closing items. Their texts were not
 * kept with the first commit, so the button shows no label.
 */
public final class vz1 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final yo0 action;

    public vz1(int kind, yo0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Buttons.button(action, true, (s, c, f) -> Unit.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
}
