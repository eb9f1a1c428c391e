// Stands in for kotlin.collections.AbstractSet (a read-only set view) as java.util.AbstractSet.
package unnamed;

public abstract class AbstractSetView extends java.util.AbstractSet {
}
