// Stands in for Compose UI's Key(nativeKeyCode) on Android: the key code in the high 32 bits.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
