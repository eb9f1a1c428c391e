// Stands in for Compose UI's SemanticsProperties under its short renamed name: a is ContentDescription.
package unnamed;

public final class hs2 {
    public static final ColumnKeyEntry a = ColumnKey.DESCRIPTIONS;

    private hs2() {
    }
}
