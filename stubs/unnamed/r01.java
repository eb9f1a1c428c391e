// Stands in for kotlin.ranges.IntRange under its short renamed name (b: first, d: last).
package unnamed;

public final class r01 {
    public final int b;
    public final int d;

    public r01(int first, int last) {
        this.b = first;
        this.d = last;
    }
}
