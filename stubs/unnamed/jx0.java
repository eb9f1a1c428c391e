// Stands in for a library value class under its short renamed name: a is its packed int value.
package unnamed;

public final class jx0 {
    public final int a;

    public jx0(int a) {
        this.a = a;
    }
}
