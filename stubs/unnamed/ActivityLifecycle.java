// Stands in for androidx.lifecycle LifecycleRegistry: the owner's current state, its observers and
// the slot of its coroutine scope. The owning activity moves the state from its callbacks.
package unnamed;

import java.util.ArrayList;

public final class ActivityLifecycle {
    public final Object owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final AtomicHolder scopeHolder = new AtomicHolder();
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public ActivityLifecycle(Object owner) {
        this.owner = owner;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    /**
     * No catch-up, unlike LifecycleRegistry, which raises new observers to the current state.
     */
    public final void addObserver(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public final void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        state = next;
        // A copy, since an observer may remove itself while being told.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, next);
        }
    }
}
