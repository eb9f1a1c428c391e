// Stands in for a disposal callback wrapper: holds the Function1 to run for each task on dispose.
package unnamed;

public final class Disposable {
    public final Object callback;

    public Disposable(Object callback) {
        this.callback = callback;
    }
}
