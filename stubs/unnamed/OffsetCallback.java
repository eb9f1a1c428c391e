// Stands in for the callback a SettingsPanel hands its task: the panel and the packed offset.
package unnamed;

public final class OffsetCallback {
    public final SettingsPanel panel;
    public final long packedOffset;

    public OffsetCallback(SettingsPanel panel, long packedOffset) {
        this.panel = panel;
        this.packedOffset = packedOffset;
    }
}
