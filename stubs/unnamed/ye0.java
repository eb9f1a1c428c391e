// Stands in for kotlin-reflect's ModuleCapability under its short renamed name: a named capability
// key.
package unnamed;

public final class ye0 {
    public final String a;

    public ye0(String name, int mode) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
