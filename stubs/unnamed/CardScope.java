// Stands in for Compose foundation's ColumnScope as the receiver of a material3 Card's content.
package unnamed;

public interface CardScope extends ColumnScope {
    CardScope INSTANCE = new CardScope() {
    };
}
