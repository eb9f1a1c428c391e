// Stands in for kotlinx.coroutines' SharingStarted under a renamed name: DEFAULT is
// WhileSubscribed(5000), the usual start of a view model's stateIn.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingStarts() {
    }
}
