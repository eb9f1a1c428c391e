// Stands in for androidx.navigationevent's NavigationEventHandler under its short renamed name: b is
// onBackCancelled.
package unnamed;

public abstract class tu1 {
    public abstract void b();
}
