// Stands in for Compose UI's Constraints value class (boxed): the packed constraints.
package unnamed;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
