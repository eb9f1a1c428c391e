// Stands in for a holder of the host view (whose input method manager is looked up).
package unnamed;

public class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
