// Stands in for kotlin.text.MatchGroup under its short renamed name (b: the value, c: its range).
package unnamed;

public final class jp2 {
    public final String b;
    public final r01 c;

    public jp2(String value, r01 range) {
        this.b = value;
        this.c = range;
    }
}
