// Stands in for Compose animation's EnterTransition under its short renamed name: b is None.
// Animation does nothing here.
package unnamed;

public class cg0 {
    public static final cg0 b = new cg0();
}
