// Stands in for a subscriber an effect adds to a Flow hub.
package unnamed;

public interface Subscriber {
}
