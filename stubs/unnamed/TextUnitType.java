// Stands in for Compose UI unit's TextUnitType value class: the type tag in the upper 32 bits.
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
