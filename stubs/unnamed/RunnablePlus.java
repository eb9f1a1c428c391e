// Stands in for an R8-merged composable lambda (Function2 of composer and changed flags): kind 6
// shows the text its source gives.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RunnablePlus implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public RunnablePlus(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object text = ((GenerationCandidateSource) captured).run();
        if (text != null) {
            Labels.text(String.valueOf(text), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
