// Stands in for a pool of reusable slots (initial size given at creation) under the renamed name the
// merged class gives it.
package unnamed;

public class SlotPool extends ObjectList {
    public SlotPool(int initialSize) {
        super(new Object[initialSize]);
    }
}
