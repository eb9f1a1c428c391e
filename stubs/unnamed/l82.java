// Stands in for Compose UI text's PlatformParagraphStyle under its short renamed name: b is its
// emoji-support-match mode.
package unnamed;

public final class l82 {
    public final int b;

    public l82(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
