// Stands in for Compose foundation's spacedBy alignment lambda under a renamed name: joins i1.
package unnamed;

public final class AlignmentLambda extends i1 {
    public AlignmentLambda(int mode) {
        super(mode);
    }
}
