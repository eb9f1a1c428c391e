// Stands in for Compose foundation's KeyMapping (the key-to-command table); the lookups are done
// inline by the caller, so table holds nothing here.
package unnamed;

public final class BaseBuffer {
    public final Object table = null;
}
