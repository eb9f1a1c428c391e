// Stands in for kotlin.collections.ArrayDeque as the navigation back stack uses it.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<Object> {
}
