// Stands in for androidx.lifecycle's Lifecycle under its short renamed name: d is the current state,
// a adds an observer.
package unnamed;

public abstract class dj1 {
    public ti1 d = ti1.INITIALIZED;

    public abstract void a(Object observer);
}
