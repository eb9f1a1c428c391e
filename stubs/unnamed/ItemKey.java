// Stands in for a Compose lazy-layout item key that can derive a key for new metadata.
package unnamed;

public interface ItemKey {
    Object derive(Object metadata);
}
