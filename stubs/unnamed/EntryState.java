// Stands in for a NavBackStackEntry's state holder: its arguments and its saved-state registry.
package unnamed;

import android.os.Bundle;

public final class EntryState {
    private final Bundle args;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public EntryState(Bundle args) {
        this.args = args;
    }

    public Bundle getArgs() {
        return args;
    }
}
