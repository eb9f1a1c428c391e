// Stands in for a Compose interaction that ends an earlier one (release, cancel).
package unnamed;

public interface TrackedMessage {
}
