// Stands in for Compose animation's ExitTransition under its short renamed name: b is None.
// Animation does nothing here.
package unnamed;

public class vh0 {
    public static final vh0 b = new vh0();
}
