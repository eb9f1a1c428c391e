package unnamed;

import java.util.List;

/**
 * The filter chips above the knowledge notes list: all notes, or only text or image notes. The
 * name gives the chip's test tag (knowledge_filter_all...), text its label.
 */
public enum FilterType {
    ALL("\u5168\u90e8"),
    TEXT("\u6587\u5b57"),
    IMAGE("\u56fe\u7247");

    /**
     * All chips in declaration order, so ALL comes first.
     */
    public static final List ENTRIES = List.of(values());

    /**
     * The chip's visible label. The test tag comes from the name, not from this text.
     */
    public final String text;

    FilterType(String text) {
        this.text = text;
    }
}
