// Stands in for Compose runtime's SlotWriter handed to a change operation.
package unnamed;

public class SlotEditor {
}
