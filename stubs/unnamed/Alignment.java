// Stands in for pieces under one merged name: the app's feature card (eyebrow, title, body) and
// section header (title, optional subtitle), which leave their texts on the screen.
package unnamed;

public final class Alignment {
    /** Under the same merged name: Compose foundation's Arrangement.SpaceBetween (kept only). */
    public static final Object spaceBetween = new Object();
    /** Under the same merged name: Compose UI's Alignment.Top and CenterVertically (the Alignments instances). */
    public static final Alignments TOP = Alignments.TOP;
    public static final Alignments CENTER = Alignments.CENTER_VERTICALLY;

    /**
     * Under the same merged name: Compose animation's "seekable transition total duration changed"
     * callback, handed to the observer; seeking does not run here.
     */
    public static final AgentCallback Y = state -> kotlin.Unit.INSTANCE;

    private Alignment() {
    }

    public static void featureCard(String eyebrow, String title, String body, Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        Labels.text(eyebrow, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.end(true);
    }

    public static void sectionHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) Labels.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** kotlinx.coroutines' Result.toState: a failure becomes an ExceptionResult, a value stays as is. */
    public static Object toState(Object result) {
        Throwable exception = ResultUtils.exceptionOf(result);
        return exception == null ? result : new ExceptionResult(exception, false);
    }

    /** The feature card under a second renamed name. */
    public static void header(String eyebrow, String title, String body, Modifier modifier, Composer composer, int changed) {
        featureCard(eyebrow, title, body, modifier, composer, changed);
    }

    /** A surface (a card or a divider row) showing its content: a column content or a plain content. */
    public static void icon(Modifier modifier, long color, Object content, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstances.COLUMN, composer, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }
}
