// Stands in for androidx.lifecycle LifecycleEventObserver under its short renamed name (u is
// onStateChanged with the event).
package unnamed;

public interface zi1 {
    void u(bj1 source, si1 event);
}
