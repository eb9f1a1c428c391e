// Stands in for small kotlin-stdlib text checks R8 gathered under one renamed name.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    /**
     * Whether a streamed chunk carries the whole text so far rather than a piece to append. The
     * build gives no caller that tells which chunks do; none is treated as one, so chunks append.
     */
    public static boolean replacesText(String chunk) {
        return false;
    }

    /** CharSequence.isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            // No-break space isn't blank here, unlike Kotlin's.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
