// Stands in for androidx.lifecycle LifecycleEventObserver: told of each state the lifecycle moves to.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(ActivityLifecycle source, LifecycleState state);
}
