// Stands in for a Compose toggle's state holder: the state it writes and whether it is on.
package unnamed;

public final class Controls {
    public final MutableStateHolder state;
    public final boolean enabled;

    public Controls(MutableStateHolder state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }
}
