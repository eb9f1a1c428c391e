/*
 * Collects opcode/instruction pairs: addBlock appends a Pair to blocks, while setCurrent and
 * setHeader replace the single current Pair, which starts as ("V", null). Instructions arrive as
 * BlockItem varargs and are turned into an insertion-ordered map by getInstructions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BlockBuilder {
    public final ArrayList blocks = new ArrayList();
    public kotlin.Pair current = new kotlin.Pair("V", null);

    public BlockBuilder(TypeSystemHolder typeSystem, String methodName) {
    }

    public final void setCurrent(String opCode, BlockItem... blocks) {
        OrderedMapHolder instructions = getInstructions(blocks);
        this.current = new kotlin.Pair(opCode, instructions);
    }

    public final void addBlock(String opCode, BlockItem... blocks) {
        // An empty varargs call stores null rather than an empty map, unlike setCurrent, which
        // always builds one.
        OrderedMapHolder instructions = blocks.length == 0 ? null : getInstructions(blocks);
        this.blocks.add(new kotlin.Pair(opCode, instructions));
    }

    public final void setHeader(BlockHeader ref) {
        // Header labels take the opcode slot and carry no instructions.
        this.current = new kotlin.Pair(ref.label, null);
    }

    // Maps each item's position in the array to the item itself.
    private OrderedMapHolder getInstructions(BlockItem[] blocks) {
        IndicesRange indexed = new IndicesRange(1, new ArrayIndices(3, blocks));
        // The map's initial capacity is derived from the item count but is never below 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = indexed.iterator();
        while (it.hasNext()) {
            IteratorWrapper iteratorWrapper = (IteratorWrapper) it;
            IndexedValue entry = (IndexedValue) iteratorWrapper.next();
            map.put(Integer.valueOf(entry.index), (BlockItem) entry.value);
        }
        return new OrderedMapHolder(map);
    }
}
