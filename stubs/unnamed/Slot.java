// Stands in for SnapshotStateObserver.ObservedScopeMap as its clear pass reads it: the observed
// values and the callback that is told when one is let go.
package unnamed;

public final class Slot {
    public final GroupMap params = new GroupMap();
    public final AgentCallback agent;

    public Slot(AgentCallback agent) {
        this.agent = agent;
    }
}
