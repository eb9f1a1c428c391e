// Stands in for Compose UI text's EmojiSupportMatch value class under its short renamed name.
package unnamed;

public final class af0 {
    public final int a;

    public af0(int value) {
        this.a = value;
    }
}
