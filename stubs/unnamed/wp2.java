// Stands in for a Compose state helper under its short renamed name: b sets a packed size (width
// and height as float bits) on its state.
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static void b(MutableState target, long packed) {
        target.setValue(packed);
    }
}
