// Stands in for Compose foundation's interactions as the pressed/focused/hovered state collectors
// and material3's FAB elevation read them: InteractionState is Interaction (the FAB elevation code
// names it UiState), Loading a PressInteraction.Press, Error a HoverInteraction.Enter, Empty a
// FocusInteraction.Focus and End the release, cancel, exit or unfocus of one of them.
// TargetCollector is the collector of collectIsPressedAsState (kind 0), collectIsFocusedAsState (1)
// and collectIsHoveredAsState (2): it keeps the interactions still on and sets the state to whether
// there are any. ScopeTarget is the MutableState<Boolean> it sets.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

abstract class InteractionState {
    class Loading : InteractionState()
    class Error : InteractionState()
    class Empty : InteractionState()
    class End(@JvmField val start: InteractionState) : InteractionState()
}

typealias ScopeTarget = MutableState

class TargetCollector(private val target: ScopeTarget, private val kind: Int) : FlowCollector<Any?> {
    private val started = ArrayList<InteractionState>()

    override suspend fun emit(value: Any?) {
        when {
            value is InteractionState.End -> started.remove(value.start)
            kind == 0 && value is InteractionState.Loading -> started.add(value)
            kind == 1 && value is InteractionState.Empty -> started.add(value)
            kind == 2 && value is InteractionState.Error -> started.add(value)
        }
        target.value = started.isNotEmpty()
    }
}
