// Stands in for Compose foundation's Arrangement alignment function used by spacedBy under its short
// renamed name; LogUtils extends it. Kept only.
package unnamed;

public class i1 {
    public final int a;

    public i1(int mode) {
        this.a = mode;
    }
}
