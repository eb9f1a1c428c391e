// Stands in for the app's own UI kit under a further renamed name: sectionHeader is the feature
// header (eyebrow, title, body: Alignment.featureCard), cardBlock a card whose content is composed
// in place (nothing is drawn), ROW_ARRANGEMENT a row's space-between arrangement (kept only).
package unnamed;

public final class UiBlocks {
    public static final Object ROW_ARRANGEMENT = Alignment.spaceBetween;

    private UiBlocks() {
    }

    public static void sectionHeader(String eyebrow, String title, String body, Modifier modifier, Composer composer, int changed) {
        Alignment.featureCard(eyebrow, title, body, modifier, composer, changed);
    }

    public static void cardBlock(Modifier modifier, long color, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        // A card body written without the column scope (a Function2 of composer and flags) is run as such.
        Object body = content instanceof ComposeLambda ? ((ComposeLambda) content).lambda : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            content.invoke(CardScope.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
        composer.end(true);
    }
}
