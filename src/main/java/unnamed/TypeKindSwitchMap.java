/*
 * Fills a static int array, indexed by ib2 ordinal, with case numbers 1 to 8 for the eight listed
 * constants, so a switch can look up a case by ordinal.
 */
package unnamed;

/** Maps each ib2 constant to its switch case number. */
public abstract class TypeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ib2;

    static {
        // Sized to all ib2 values; any ordinal not assigned below stays 0.
        int[] cases = new int[ib2.values().length];
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // own slot at 0.
        try {
            cases[ib2.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ib2.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ib2 = cases;
    }
}
