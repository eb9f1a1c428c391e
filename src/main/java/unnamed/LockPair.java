/*
 * Holds two separate item lists, left and right, each created empty with the instance.
 */
package unnamed;

public final class LockPair {
    public final ItemList left = new ItemList();
    public final ItemList right = new ItemList();
}
