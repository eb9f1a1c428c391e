// Stands in for the string-building helpers R8 outlined from Kotlin string templates.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    /** "<prefix><value><suffix>", as in "精力 4 / 5". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "<firstLabel><first><secondLabel><second>", as in "fromIndex: 3 > toIndex: 1". */
    public static String formatRange(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
