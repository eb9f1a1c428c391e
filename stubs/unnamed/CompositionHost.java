// Stands in for Compose runtime's Composer as a restart lambda receives it; the Composer stand-in implements it.
package unnamed;

public interface CompositionHost {
}
