// Stands in for a Compose item scope: content adds its items (composable lambdas) here, then render
// composes them in order. state holds the item transition (ItemPair) the scope last saw.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder {
    public final List<Object> items = new ArrayList<>();
    public final MutableStateHolder state = States.mutable(null);

    public void render(ItemSpec spec, Composer composer, int changed) {
        for (Object item : new ArrayList<>(items)) {
            ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
        }
    }
}
