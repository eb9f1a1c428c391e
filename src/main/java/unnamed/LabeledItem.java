/*
 * A display item that also exposes a text label through getLabel.
 */
package unnamed;

public interface LabeledItem extends DisplayItem {
    String getLabel();
}
