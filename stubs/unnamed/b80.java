// Stands in for a kotlin-reflect internal: renderer.DescriptorRendererOptionsImpl under its short
// renamed name (only the lock flag: a = locked, after which option writes are refused).
package unnamed;

public class b80 {
    public boolean a;
}
