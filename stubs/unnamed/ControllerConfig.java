// Stands in for an input a controller is made from (ControllerConfig; unidentified Compose piece).
package unnamed;

public interface ControllerConfig {
}
