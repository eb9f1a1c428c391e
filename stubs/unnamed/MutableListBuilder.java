// Stands in for kotlin.collections.builders.ListBuilder: a list filled in place, then built.
package unnamed;

import java.util.ArrayList;

public final class MutableListBuilder extends ArrayList<Object> {
}
