// Stands in for Compose UI's TextFieldValue as key input reads it: the text, the selection (a
// packed TextRange) and the composition. copy's mask bit 2 keeps the composition.
package unnamed;

public final class Config {
    public final Target text;
    public final long selection;
    public final Object composition;

    public Config(Target text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static Config copy(Config config, Target text, long selection, int mask) {
        return new Config(text, selection, (mask & 4) != 0 ? config.composition : null);
    }
}
