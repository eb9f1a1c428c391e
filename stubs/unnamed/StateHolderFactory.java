// Stands in for Compose runtime's derivedStateOf: a state whose value is computed when read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static StateHolder derive(Function0 calculation) {
        // This calls calculation on every read. derivedStateOf keeps its value until a state it
        // read changes.
        return calculation::invoke;
    }
}
