// Stands in for a Compose foundation input callback bound to its input and pair (merged by kind). Nothing runs it here.
package unnamed;

public final class Callback {
    public final Input input;
    public final TogglePair pair;
    public final int kind;

    public Callback(Input input, TogglePair pair, int kind) {
        this.input = input;
        this.pair = pair;
        this.kind = kind;
    }
}
