// Stands in for the save lambda of a text field scroller's state saver (kind 9): saves the orientation
// and the offset as a list.
package unnamed;

public final class ScopeLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        PagerLayoutState state = (PagerLayoutState) value;
        return java.util.Arrays.asList(state.animationState.getValue(), state.leadingOffset.get());
    }
}
