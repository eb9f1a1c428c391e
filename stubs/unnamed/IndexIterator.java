// Stands in for kotlin.collections.IntIterator under the name the code gives it: joins the real type.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IndexIterator extends IntIterator {
}
