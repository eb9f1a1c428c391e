// Stands in for Compose foundation's text measurement helpers: the sample text of a line, and the
// packed size (width high, height low) of laid-out text. Text is not laid out here, so a line is one
// em of 16 px tall and the text has no width.
package unnamed;

public final class TextLayouts {
    public static final String SAMPLE_TEXT = "H";

    private TextLayouts() {
    }

    public static long computeSize(TextStyle style, Density density, ParagraphFactory resolver, String text, int maxLines) {
        int lines = text.split("\n", -1).length;
        return (long) Math.min(lines, maxLines) * 16L;
    }
}
