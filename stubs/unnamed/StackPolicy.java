// Stands in for Compose foundation's column measure policy. Layout does nothing here.
package unnamed;

public final class StackPolicy {
    public final Object arrangement;
    public final Object alignment;

    public StackPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
