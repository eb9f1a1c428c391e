// Stands in for detectTapGestures' launch block that ends the press: mode 0 cancels it, 1 releases it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressFinishBlock implements Function2<Object, Object, Object> {
    public final PressScope pressScope;
    public final Object completion;
    public final int mode;

    public PressFinishBlock(PressScope pressScope, Object completion, int mode) {
        this.pressScope = pressScope;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (mode == 1) {
            pressScope.release();
        } else {
            pressScope.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
