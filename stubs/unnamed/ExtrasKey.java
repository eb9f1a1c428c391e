// Stands in for a named marker object under one merged name: kotlin-reflect's ModuleCapability
// (InvalidModuleNotifier) and kotlinx.coroutines' internal Symbol (REUSABLE_CLAIMED).
package unnamed;

public final class ExtrasKey {
    public final String name;
    public final int kind;

    public ExtrasKey(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
