// Stands in for androidx.navigation's NavigatorProvider under its short renamed name: a adds a
// navigator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bv1 {
    public final List navigators = new ArrayList();

    public void a(Object navigator) {
        // Keeps duplicates; androidx.navigation keys navigators by name, replacing a same-named
        // one.
        navigators.add(navigator);
    }
}
