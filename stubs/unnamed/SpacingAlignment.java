// Stands in for Compose foundation's Arrangement alignment function under another renamed name: joins i1.
package unnamed;

public final class SpacingAlignment extends i1 {
    public SpacingAlignment(int mode) {
        super(mode);
    }
}
