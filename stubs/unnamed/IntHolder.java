// Stands in for a Kotlin value class wrapping an int (its boxed form): toInt() unwraps it.
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public int toInt() {
        return value;
    }
}
