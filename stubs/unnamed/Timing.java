// Stands in for the same draw settings as DrawConfig under the name ReusableFilter gives it.
package unnamed;

public class Timing extends DrawConfig {
    public Timing(int kind, long value) {
        super(kind, value);
    }
}
