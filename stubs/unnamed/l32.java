// Stands in for kotlin.Pair under its short renamed name: i is first, j second.
package unnamed;

public final class l32 {
    public final Object i;
    public final Object j;

    public l32(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
