// Stands in for kotlin's TuplesKt.to under a merged renamed name (combine): the pair of the two values.
package unnamed;

public final class ValueOps {
    private ValueOps() {
    }

    public static kotlin.Pair combine(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
