// Stands in for Compose foundation's LegacyTextFieldState as key input marks it: whether a key
// command ran.
package unnamed;

public final class InputState {
    public boolean handled;
}
