// Stands in for detectTapGestures' launch block that resets the press scope for a new press.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressResetBlock implements Function2<Object, Object, Object> {
    public final PressScope pressScope;
    public final Object completion;
    public final int kind;

    public PressResetBlock(PressScope pressScope, Object completion, int kind) {
        this.pressScope = pressScope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressScope.reset();
        return kotlin.Unit.INSTANCE;
    }
}
