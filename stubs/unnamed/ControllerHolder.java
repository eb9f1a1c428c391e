// Stands in for a holder of the controller a DisposableEffect made.
package unnamed;

public class ControllerHolder {
    public Controller controller;
}
