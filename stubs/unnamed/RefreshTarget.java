// Stands in for a holder that is told to refresh (an invalidation callback).
package unnamed;

public interface RefreshTarget {
    void refresh();
}
