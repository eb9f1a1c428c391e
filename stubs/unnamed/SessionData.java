// Stands in for a Compose foundation scroll/drag session that dispatches a delta (packed Offset).
package unnamed;

public interface SessionData {
    void dispatch(int source, long delta);
}
