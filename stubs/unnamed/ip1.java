// Stands in for kotlin-reflect's ModuleDescriptorImpl under its short renamed name (n: its storage
// manager, k: its package fragment provider).
package unnamed;

public class ip1 {
    public final a32 n;
    public ll1 k;

    public ip1(a32 storageManager) {
        this.n = storageManager;
    }
}
