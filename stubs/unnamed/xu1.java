// Stands in for androidx.navigationevent's NavigationEventState values under a short renamed name (b: idle).
package unnamed;

public final class xu1 {
    public static final xu1 b = new xu1();

    private xu1() {
    }
}
