// Stands in for an R8-merged () -> R lambda group of kotlin-stdlib; kind 3 is the iterator over an
// array (the source of an array's withIndex()).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ArrayIndices implements Function0 {
    public final int kind;
    public final Object[] items;

    public ArrayIndices(int kind, Object[] items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        return new j62(items);
    }
}
