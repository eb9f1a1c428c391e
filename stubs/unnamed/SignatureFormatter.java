// Stands in for kotlin-reflect's signature text helper as the Function0 group calls it: the JVM
// signature text as it is.
package unnamed;

public final class SignatureFormatter {
    private SignatureFormatter() {
    }

    public static String format(String signature) {
        return signature;
    }
}
