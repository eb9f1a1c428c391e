// Stands in for a Compose foundation fling session: the scroll state whose decay it runs.
package unnamed;

public final class DecaySession {
    public final SessionState state;

    public DecaySession(SessionState state) {
        this.state = state;
    }
}
