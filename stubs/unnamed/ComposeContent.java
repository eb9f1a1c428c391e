// Stands in for a Compose material3 list item / toggle row composable whose body is not in the
// build: its content is shown.
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void compose(DialogScope scope, boolean enabled, GenerationCandidateSource onClick, ComposeRunner runner, Modifier modifier,
            boolean checked, kotlin.jvm.functions.Function2 content, boolean active, ComposeListener onToggle, Composer composer, int changed) {
        if (content != null) content.invoke(composer, Integer.valueOf(0));
    }
}
