// Stands in for the assistant screen's ComposableSingletons holder under a renamed name: dialogTitle
// is the new-group dialog's title (LambdaDispatcher kind 4).
package unnamed;

public final class AssistantScreenComposables {
    public static final LambdaHolder dialogTitle = new LambdaHolder(new LambdaDispatcher(4), false, 0);

    private AssistantScreenComposables() {
    }
}
