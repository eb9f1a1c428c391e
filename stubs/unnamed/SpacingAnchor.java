// Stands in for Compose foundation's Arrangement alignment function under a third renamed name: joins i1.
package unnamed;

public final class SpacingAnchor extends i1 {
    public SpacingAnchor(int mode) {
        super(mode);
    }
}
