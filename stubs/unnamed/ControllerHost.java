// Stands in for an input a controller is made from (ControllerHost; unidentified Compose piece).
package unnamed;

public interface ControllerHost {
}
