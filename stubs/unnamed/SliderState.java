// Stands in for Compose foundation's DefaultScrollableState: its onDelta transform and the two
// flags that record the direction of the last scroll.
package unnamed;

public class SliderState {
    public final kotlin.jvm.functions.Function1 transform;
    public final MutableState axisRange = new MutableState(false);
    public final MutableState reverseAxisDirection = new MutableState(false);

    public SliderState(kotlin.jvm.functions.Function1 transform) {
        this.transform = transform;
    }
}
