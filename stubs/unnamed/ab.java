// Stands in for Compose animation's Animatable.runAnimation frame block under its short renamed
// name: each frame copies the running state into the Animatable's own state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ab implements Function1<Object, Object> {
    public final db holder;
    public final ic state;
    public final qh2 boundReached;
    public final int kind;

    public ab(db holder, ic state, qh2 boundReached, int kind) {
        this.holder = holder;
        this.state = state;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        ic running = (ic) frame;
        holder.c.j.setValue(running.j.getValue());
        holder.c.k = running.k;
        return kotlin.Unit.INSTANCE;
    }
}
