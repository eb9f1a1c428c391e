// Stands in for a Compose scroll range: its maximum.
package unnamed;

public interface ValueRange {
    float max();
}
