// Stands in for Compose runtime's StateFlow.collectAsState (SnapshotStateKt__SnapshotFlowKt): a
// remembered state that starts at the flow's value, kept up to date by a produceState effect
// (RequestLambda) that collects the flow on the host view's main-dispatcher scope. Each new value
// is a state write, which recomposes the host view. The effect restarts when another flow is
// passed and ends when its group leaves the composition or the view is detached.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): StateHolder {
        var state = composer.rememberedValue()
        if (state === ComposerMarkers.EMPTY) {
            state = SnapshotStates.mutableStateOf(flow.value)
            composer.updateRememberedValue(state)
        }
        val produced = state as MutableState
        val flowChanged = composer.changed(flow)
        var effect = composer.rememberedValue()
        if (flowChanged || effect === ComposerMarkers.EMPTY) {
            (effect as? Job)?.cancel()
            // Launched while composing, whereas Compose starts a produceState effect only once the
            // composition is applied.
            effect = composer.effectScope.launch {
                val context = coroutineContext
                RequestLambda({ sender -> flow.collect { sender.setValue(it) } }, produced, 0)
                    .invoke(object : CoroutineScope { override val coroutineContext = context })
            }
            composer.updateRememberedValue(effect)
        }
        return produced
    }
}
