// Stands in for a composable taking two selection values and a send callback, whose body is not in
// the build: nothing is recorded.
package unnamed;

public final class MessageInputContent {
    private MessageInputContent() {
    }

    public static void content(SelectionValue progress, SelectionValue message, AgentCallback onMessageSent, Composer composer, int changed) {
    }
}
