// Stands in for kotlin.collections.CollectionsKt under its short renamed name: R0 is singleOrNull,
// J0 is plus (a collection, then an iterable).
package unnamed;

import java.util.List;

public final class au {
    private au() {
    }

    public static Object R0(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static java.util.ArrayList J0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** zip(first, second): pairs up to the shorter length. */
    public static java.util.ArrayList e1(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        java.util.ArrayList result = new java.util.ArrayList();
        while (a.hasNext() && b.hasNext()) {
            result.add(new l32(a.next(), b.next()));
        }
        return result;
    }

    /** Under the same merged name, kotlin's first() of the computed bounds. */
    public static Object O0(dt2 bounds) {
        return bounds.i.iterator().next();
    }
}
