// Stands in for a library pair of ints under its short renamed name, built from a two-number list.
package unnamed;

public final class kh1 {
    public final int a;
    public final int b;

    public kh1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
