// Stands in for kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex) under a renamed
// name (arguments as R8 ordered them).
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
