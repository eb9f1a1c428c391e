// Stands in for a kotlin-reflect internal: builtins.jvm.JvmBuiltIns (its settings computation, run
// once).
package unnamed;

public class JvmBuiltInsHolder {
    public BuiltInsInitializer initializer;

    public JvmBuiltInsHolder(BuiltInsInitializer initializer) {
        this.initializer = initializer;
    }
}
