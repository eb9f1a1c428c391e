// Stands in for kotlin.collections.builders.SetBuilder: a set filled in place, then built.
package unnamed;

import java.util.LinkedHashSet;

public final class SetCollector extends LinkedHashSet<Object> {
}
