// Stands in for a Compose packed value class boxed (an IntSize/IntOffset) under its short renamed
// name: a is the packed long.
package unnamed;

public final class u01 {
    public final long a;

    public u01(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u01 && ((u01) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
