// Stands in for Compose animation-core's AnimationScope as a frame callback reads it: the value, the
// velocity vector and its converter, whether it runs, and how to cancel it.
package unnamed;

public class AnimationScope {
    public final MutableState value = new MutableState(0f);
    public Object vector;
    public Converter converter = new Converter();
    public final MutableState running = new MutableState(Boolean.TRUE);
    public kotlin.jvm.functions.Function0 onCancel = () -> kotlin.Unit.INSTANCE;

    /** TwoWayConverter: fromVector turns a vector back into a value. */
    public static final class Converter {
        public AgentCallback fromVector = value -> value;
    }
}
