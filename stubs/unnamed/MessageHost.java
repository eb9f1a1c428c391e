// Stands in for Compose material3's SnackbarHostState: the message shown now (state, so the screen
// recomposes with it).
package unnamed;

public final class MessageHost {
    public final MutableState currentMessage = new MutableState(null);

    public static void showMessage(MessageHost host, String message) {
        host.currentMessage.setValue(message);
    }
}
