// Stands in for androidx.savedstate's Recreator.SavedStateProvider: the class names to build again
// on recreation.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RecreatorRegistry implements MethodSignature {
    public final Object registry;
    public final LinkedHashSet classNames = new LinkedHashSet();

    public RecreatorRegistry(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList(classNames));
        return bundle;
    }
}
