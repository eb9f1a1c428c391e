// Stands in for an input a controller is made from (ControllerState; unidentified Compose piece).
package unnamed;

public interface ControllerState {
}
