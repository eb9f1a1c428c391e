// Stands in for kotlin.reflect.KType under its short renamed name: j is the classifier, h the type
// arguments (l91 projections).
package unnamed;

import java.util.List;

public interface h91 {
    j71 j();

    List h();
}
