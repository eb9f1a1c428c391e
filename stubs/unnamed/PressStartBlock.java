// Stands in for detectTapGestures' launch block that runs onPress in the press scope at the down's
// position.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PressStartBlock implements Function2<Object, Object, Object> {
    public final PressHandler onPress;
    public final PressScope pressScope;
    public final PointerInputChange down;
    public final Object completion;
    public final int kind;

    public PressStartBlock(PressHandler onPress, PressScope pressScope, PointerInputChange down, Object completion, int kind) {
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onPress.invoke(pressScope, new Point2D(down.getPosition()), continuation);
    }
}
