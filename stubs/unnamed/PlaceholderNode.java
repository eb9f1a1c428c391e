// Stands in for the placeholder kind of Node, which a filter drops.
package unnamed;

public class PlaceholderNode extends Node {
}
