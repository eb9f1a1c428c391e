// Stands in for a labelled node whose label a selector reads.
package unnamed;

public interface LabelNode {
    String getLabel();
}
