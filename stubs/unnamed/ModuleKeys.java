// Stands in for a kotlin-reflect internal: the module capability keys (the module's content key).
package unnamed;

public final class ModuleKeys {
    private ModuleKeys() {
    }

    public static final NamedKey CONTENT_KEY = new NamedKey("ModuleContent", 1);
}
