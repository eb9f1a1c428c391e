// Stands in for Compose runtime's SnapshotStateKt.collectAsState on a StateFlow: a remembered state
// that starts at the flow's value and takes every value the flow emits afterwards (collected on the
// main dispatcher), so a new value recomposes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static MutableValueHolder toState(StateFlow flow, Composer composer, int changed) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == ComposerMarkers.EMPTY) {
            MutableState state = SnapshotStates.mutableStateOf(flow.getValue());
            CoroutineScope scope = UiKit.rememberScope(composer);
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (MutableValueHolder) remembered;
    }

    /** Under the same merged name, kotlin's Set.plus(Iterable): a new ordered set with both. */
    public static java.util.Set combine(java.util.Set first, Iterable second) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
