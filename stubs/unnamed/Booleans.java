// Stands in for kotlin stdlib's String.toBooleanStrictOrNull under a renamed name.
package unnamed;

public final class Booleans {

    private Booleans() {
    }

    /** True for "true", false for "false", null for anything else. */
    public static Boolean parseOrNull(String value) {
        if (value.equals("true")) return Boolean.TRUE;
        if (value.equals("false")) return Boolean.FALSE;
        return null;
    }
}
