// Stands in for androidx.navigationevent's NavigationEventDispatcher under its short renamed name: its
// owner (j), its processor (k), and w, which removes an input's pending state.
package unnamed;

public class g {
    public Object j;
    public Object k;

    public void w(vu1 input, Object event) {
    }
}
