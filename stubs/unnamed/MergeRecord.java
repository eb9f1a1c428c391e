// Stands in for Compose UI's AccessibilityAction(label, action) as semantics merge it.
package unnamed;

public final class MergeRecord {
    public final String text;
    public final MetaInfo meta;

    public MergeRecord(String text, MetaInfo meta) {
        this.text = text;
        this.meta = meta;
    }
}
