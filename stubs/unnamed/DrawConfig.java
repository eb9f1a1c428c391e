// Stands in for Compose UI's draw settings (a kind, such as a blend/filter mode, and a value).
package unnamed;

public class DrawConfig {
    public final int kind;
    public final long value;

    public DrawConfig(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
