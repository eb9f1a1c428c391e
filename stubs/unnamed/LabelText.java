// Stands in for a composable lambda that shows one fixed text (a field's label), as
// ComposableSingletons lambdas do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2<Object, Object, Object> {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Labels.text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
