// Stands in for an unidentified library item shown in a list (LabeledItem adds the label).
package unnamed;

public interface DisplayItem {
}
