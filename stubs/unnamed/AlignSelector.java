// Stands in for Compose foundation's spacedBy alignment lambda under a fourth renamed name: joins i1.
package unnamed;

public final class AlignSelector extends i1 {
    public AlignSelector(int mode) {
        super(mode);
    }
}
