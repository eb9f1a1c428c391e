// Stands in for the suspend lambda that moves a Model from one value to another (a launch block).
// Animation does nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatAction implements Function2<Object, Object, Object> {
    public final Model model;
    public final float from;
    public final float to;
    public final Object completion;

    public FloatAction(Model model, float from, float to, Object completion) {
        this.model = model;
        this.from = from;
        this.to = to;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
