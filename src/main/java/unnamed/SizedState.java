/*
 * BaseResult subtype that carries one int size, fixed at construction.
 */
package unnamed;

public final class SizedState extends BaseResult {
    public final int size;

    public SizedState(int size) {
        this.size = size;
    }
}
