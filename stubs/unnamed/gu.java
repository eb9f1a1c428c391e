// Stands in for a Compose UI class with an int constant under its short renamed name; TextUnitParcel
// reads h only for the class's initialization.
package unnamed;

public final class gu {
    public static int h;

    private gu() {
    }
}
