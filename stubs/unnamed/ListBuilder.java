// Stands in for kotlin.collections.builders.ListBuilder (a list filled, then built read-only).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
