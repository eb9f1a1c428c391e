// Stands in for Compose UI's SemanticsProperties keys read by the reading-order sort (IGNORED: the
// traversal-group flag).
package unnamed;

public final class StyleKeys {
    public static final Object IGNORED = "IsTraversalGroup";

    private StyleKeys() {
    }
}
