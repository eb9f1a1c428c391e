// Stands in for the holder of a swipe-to-dismiss controller.
package unnamed;

public final class DismissHolder {
    public final Controller controller;

    public DismissHolder(Controller controller) {
        this.controller = controller;
    }
}
