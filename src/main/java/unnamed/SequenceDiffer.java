/*
 * Holds the state for comparing two item arrays that share an offset; areItemsEqual is the
 * comparison it exposes.
 */
package unnamed;

public final class SequenceDiffer {
    public final DiffOwner owner;
    public ItemList oldList;
    public int offset;
    public ArrayWrapper oldArray;
    public ArrayWrapper newArray;
    public boolean detectMoves;

    public SequenceDiffer(DiffOwner owner, ItemList oldList, int offset, ArrayWrapper oldArray, ArrayWrapper newArray, boolean detectMoves) {
        this.owner = owner;
        this.oldList = oldList;
        this.offset = offset;
        this.oldArray = oldArray;
        this.newArray = newArray;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsEqual(int oldIndex, int newIndex) {
        // Both indices are shifted by offset, so with an offset of 2, an oldIndex of 0 reads slot
        // 2.
        Item oldItem = (Item) this.oldArray.items[oldIndex + this.offset];
        Item newItem = (Item) this.newArray.items[newIndex + this.offset];
        if (ObjectsCompat.areEqual(oldItem, newItem)) {
            return true;
        }
        // Unequal items still count as matching when they have the same runtime class.
        return oldItem.getClass() == newItem.getClass();
    }
}
