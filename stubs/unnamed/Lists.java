// Stands in for kotlin stdlib collection functions under this renamed name: firstOrNull and sortedWith.
package unnamed;

public final class Lists {

    private Lists() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The first element of any iterable, or null when it has none. */
    public static Object firstOrNull(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** sortedWith: the elements in a new list, in the comparator's (stable) order. */
    public static java.util.List sortedBy(Iterable iterable, java.util.Comparator comparator) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : iterable) list.add(element);
        list.sort(comparator);
        return list;
    }
}
