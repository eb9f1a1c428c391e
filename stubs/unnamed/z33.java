// Stands in for Compose animation's Animation under its short renamed name: its target value (c).
package unnamed;

public class z33 {
    public final Object c;

    public z33(Object targetValue) {
        this.c = targetValue;
    }
}
