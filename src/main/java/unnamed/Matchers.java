package unnamed;

import java.util.regex.Pattern;

/** RoleValidator's companion object: finds a flag in a persona's options JSON. */
public final class Matchers {
    public static final Matchers INSTANCE = new Matchers();

    private Matchers() {
    }

    /** The first match of the pattern in the text, or null. */
    public static RegexMatch find(Pattern pattern, String text) {
        // The search starts at offset 0, so the earliest occurrence in the text is returned.
        return Ranges.findMatch(pattern.matcher(text), 0, text);
    }
}
