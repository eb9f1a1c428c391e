// Stands in for a Compose UI modifier node interface under its short renamed name: v receives an event.
package unnamed;

public interface ry {
    void v(xv1 event);
}
