// Stands in for Compose runtime's DisposableEffectScope: the receiver a disposable effect runs in.
package unnamed;

public final class Token {
    public static final Token INSTANCE = new Token();

    private Token() {
    }
}
