// Stands in for Compose runtime's State<T>.value read through a bound getter reference.
package unnamed;

public interface ValueProvider {
    Object currentValue();
}
