/*
 * Maps a UI state to one of four thresholds and drives a ThresholdAnimation toward it: updateState
 * animates between the previous and the new state, while refreshThreshold snaps to the current
 * state's value. Both skip the call when the target threshold already matches.
 */
package unnamed

import unnamed.InteractionState as UiState

class StateThresholdTracker(
    private var fallbackThreshold: Float,
    private var loadingThreshold: Float,
    private var errorThreshold: Float,
    private var emptyThreshold: Float
) {
    private val thresholdFlow = ThresholdAnimation(Threshold(fallbackThreshold), thresholdConverter)
    private var previousState: UiState? = null
    private var currentState: UiState? = null

    suspend fun updateState(state: UiState) {
        val targetThreshold = when (state) {
            is UiState.Loading -> loadingThreshold
            is UiState.Error -> errorThreshold
            is UiState.Empty -> emptyThreshold
            else -> fallbackThreshold
        }
        // Set before animating, so refreshThreshold can still find the target if this suspend call
        // is cancelled.
        currentState = state
        try {
            if (thresholdFlow.targetValue != Threshold(targetThreshold)) {
                thresholdFlow.animateThreshold(Threshold(targetThreshold), previousState, state)
            }
        } finally {
            // Runs even when the animation is skipped, cancelled or throws, so the next transition
            // starts from this state.
            previousState = state
        }
    }

    // Jumps straight to the current state's threshold without animating.
    suspend fun refreshThreshold() {
        val targetThreshold = when (currentState) {
            is UiState.Loading -> loadingThreshold
            is UiState.Error -> errorThreshold
            is UiState.Empty -> emptyThreshold
            else -> fallbackThreshold
        }
        if (thresholdFlow.targetValue == Threshold(targetThreshold)) {
            return
        }
        try {
            thresholdFlow.snapTo(Threshold(targetThreshold))
        } finally {
            previousState = currentState
        }
    }
}
