// Stands in for material-icons' cached icon field (Icons.Outlined.AddPhotoAlternate's backing field)
// under a merged renamed name; and under the same name CompositionLocalProvider and requireLayoutNode.
package unnamed;

public final class ProgressKt {
    public static Icon cachedIcon;

    private ProgressKt() {
    }

    /** Under the same merged name: CompositionLocalProvider(value) { content() }. */
    public static void provideValues(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProvider();
    }

    /** Under the same merged name: DelegatableNode.requireLayoutNode(). */
    public static LayoutNode requireNode(ModifierNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutNode;
    }
}
