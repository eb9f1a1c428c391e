// Stands in for a Compose UI owner that runs a callback when it is disposed.
package unnamed;

public interface Layout {
    void onDispose(Disposable disposable);
}
