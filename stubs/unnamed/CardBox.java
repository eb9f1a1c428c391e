// Stands in for Compose material3's Card under a renamed name: shows its column content.
package unnamed;

public final class CardBox {
    private CardBox() {
    }

    public static void show(Modifier modifier, Object shape, long containerColor, long contentColor, float elevation, float border,
            Object colors, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(ScopeInstances.COLUMN, composer, Integer.valueOf(0));
        composer.end(true);
    }
}
