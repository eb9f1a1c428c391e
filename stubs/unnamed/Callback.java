// Stands in for a Compose foundation input callback bound to its input and pair (merged by kind). Nothing runs it here.
// The app's click callbacks typed under the same merged name extend it.
package unnamed;

public class Callback {
    public final Input input;
    public final TogglePair pair;
    public final int kind;

    /** For the app's click callbacks typed under this merged name (they add the function they run). */
    protected Callback() {
        this(null, null, -1);
    }

    public Callback(Input input, TogglePair pair, int kind) {
        this.input = input;
        this.pair = pair;
        this.kind = kind;
    }
}
