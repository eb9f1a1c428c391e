// Stands in for Compose runtime's ComposableLambdaKt.rememberComposableLambda and Compose UI's
// Modifier.testTag.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The lambda holder is remembered; its lambda is replaced by the newest one on each pass. */
    public static LambdaHolder lambda(int key, Object lambda, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new LambdaHolder(lambda, true, key);
            composer.updateRememberedValue(remembered);
        }
        LambdaHolder holder = (LambdaHolder) remembered;
        holder.lambda = lambda;
        return holder;
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new TaggedModifier(EmptyModifier.INSTANCE, tag, EmptyModifier.INSTANCE));
    }
}
