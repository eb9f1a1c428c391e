// Stands in for a kotlin-reflect internal: the settings computation JvmBuiltIns is initialised with.
package unnamed;

public interface BuiltInsInitializer {
    Object compute();
}
