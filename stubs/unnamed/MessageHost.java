// Stands in for Compose material3's SnackbarHostState: the message shown now (state, so the screen
// recomposes with it); and its SnackbarHost, which shows that message as a text.
package unnamed;

public final class MessageHost {
    public final MutableState currentMessage = new MutableState(null);

    public static void showMessage(MessageHost host, String message) {
        host.currentMessage.setValue(message);
    }

    public static Object host(MessageHost host, Composer composer) {
        Object message = host.currentMessage.getValue();
        if (message != null) Labels.text((String) message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
