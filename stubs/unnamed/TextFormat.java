// Stands in for the string-building helpers R8 outlined from Kotlin string templates.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "<firstLabel><first><secondLabel><second>", as in "fromIndex: 3 > toIndex: 1". */
    public static String formatRange(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
