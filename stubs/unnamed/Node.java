// Stands in for a dependency node of a library graph (class unclear); PlaceholderNode is one kind.
package unnamed;

public class Node {
}
