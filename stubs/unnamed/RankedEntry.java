// Stands in for an entry sorted by rank and then priority (higher first).
package unnamed;

public class RankedEntry {
    public final int rank;
    public final int priority;

    public RankedEntry(int rank, int priority) {
        this.rank = rank;
        this.priority = priority;
    }
}
