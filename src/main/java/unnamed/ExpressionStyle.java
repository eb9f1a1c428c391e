package unnamed;

import java.util.List;

/** How a persona words its messages; it changes only the presentation, never the plan. */
public enum ExpressionStyle {
    CALM,
    WARM,
    DIRECT;

    /**
     * Every style in declaration order, in a list that cannot be modified.
     */
    public static final List<ExpressionStyle> entries = List.of(values());
}
