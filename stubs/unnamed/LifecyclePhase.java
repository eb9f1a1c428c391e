// Stands in for the lifecycle states of a Dispatcher.
package unnamed;

public enum LifecyclePhase {
    Running,
    ShutDown
}
