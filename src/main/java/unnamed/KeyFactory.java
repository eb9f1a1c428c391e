package unnamed;

import java.util.regex.Pattern;

/** Patterns for the boolean flags of a persona's options JSON. */
public final class KeyFactory {
    private KeyFactory() {
    }

    /** Matches "key": true or "key": false; group 1 is the value. */
    public static Pattern keyPattern(String key) {
        // The key is quoted literally, so regex characters in it match themselves, and spaces are
        // allowed around the colon.
        return Pattern.compile("\\\"" + Pattern.quote(key) + "\\\"\\s*:\\s*(true|false)");
    }
}
