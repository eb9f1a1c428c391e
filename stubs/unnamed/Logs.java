// Stands in for Compose runtime's composeRuntimeError: throws with the message.
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
