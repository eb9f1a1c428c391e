// Stands in for the fixed-size buffer an unidentified Compose runner (RunnerBase) keeps: kept only,
// with its capacity.
package unnamed;

public final class ActionBuffer {
    public final Object[] slots;

    public ActionBuffer(int capacity) {
        this.slots = new Object[capacity];
    }
}
