// Stands in for kotlin.collections.EmptyList under a short renamed name (i).
package unnamed;

public final class jf0 {
    public static final java.util.List i = java.util.Collections.emptyList();

    private jf0() {
    }
}
