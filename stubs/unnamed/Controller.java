// Stands in for the controller a merged composable (DimensKt.controllerContent) shows; it is also
// swiped to dismiss (material3's SwipeToDismissBoxState: getState, moveTo).
package unnamed;

public final class Controller {
    /** The swipe state (an ActiveState while a swipe is under way) and the value it settled at. */
    public Object state;
    public Object value = DismissValue.Settled;

    public Object getState() {
        return state;
    }

    /** Settles at the target at once (nothing is animated here). */
    public void moveTo(Object target) {
        value = target;
        state = null;
    }

    // Under the same merged name: a controller made from its host, config and state (a DisposableEffect
    // keeps it in a ControllerHolder).
    public Object host;
    public Object config;
    public Object controllerState;

    public Controller() {
    }

    public Controller(ControllerHost host, ControllerConfig config, ControllerState controllerState) {
        this.host = host;
        this.config = config;
        this.controllerState = controllerState;
    }
}
