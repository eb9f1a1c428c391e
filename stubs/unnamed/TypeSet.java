// Stands in for kotlin.collections' set builder (buildSet) as the upper-bound eraser fills it: an
// insertion-ordered set of types.
package unnamed;

public class TypeSet extends java.util.LinkedHashSet {
}
