// Stands in for the receiver a Compose interaction Tracker passes each interaction on to.
package unnamed;

public interface EventDelegate {
    void track(Object event);
}
