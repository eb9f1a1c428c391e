// Stands in for Compose UI unit's TextUnitKt.getSp under a second renamed name (r): forwards to Units.sp.
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long r(int value) {
        return Units.sp(value);
    }
}
