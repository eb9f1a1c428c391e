/*
 * Holds one shared empty int array, created once at class load.
 */
package unnamed;

public abstract class Constants {
    public static final int[] EMPTY_INTS;

    static {
        new GrowableIntList(0);
        EMPTY_INTS = new int[0];
    }
}
