// Stands in for a merged list-state holder (a buffer and the position of its merged entries) under the
// renamed name the merged class gives it.
package unnamed;

public class ListState {
    public int position = -1;
    public Object[] buffer = new Object[0];

    /** How many entries the buffer holds up to and including position. */
    public int sizeAt(Object[] buffer, int position) {
        return Math.min(buffer.length, position + 1);
    }
}
