/*
 * Value holder that pairs optional span and paragraph style options, with equality, hashing and
 * text form based on both.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleOptions spanStyle;
    public final ParagraphStyleOptions paragraphStyle;

    public PlatformTextStyle(SpanStyleOptions spanStyle, ParagraphStyleOptions paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle other = (PlatformTextStyle) o;
        ParagraphStyleOptions otherParagraph = other.paragraphStyle;
        // Paragraph style is compared before span style; ObjectsCompat.equals makes a null field
        // equal only to another null.
        if (!ObjectsCompat.equals(this.paragraphStyle, otherParagraph)) {
            return false;
        }
        if (!ObjectsCompat.equals(this.spanStyle, other.spanStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SpanStyleOptions spanStyle = this.spanStyle;
        // Null fields hash as 0, so a style with both fields null hashes to 0; otherwise the
        // result is the span hash times 31 plus the paragraph hash.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleOptions paragraphStyle = this.paragraphStyle;
        return result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
