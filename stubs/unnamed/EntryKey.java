// Stands in for Compose runtime's CompositionLocal as the key type of the composition-local map.
package unnamed;

public abstract class EntryKey extends cf2 {
}
