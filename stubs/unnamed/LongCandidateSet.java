// Stands in for a set of ints (kotlin's LinkedHashSet<Int> as Room's id readers fill it), in
// insertion order.
package unnamed;

public final class LongCandidateSet extends java.util.LinkedHashSet<Integer> {
    public boolean add(int value) {
        return super.add(value);
    }
}
