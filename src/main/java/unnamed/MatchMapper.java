package unnamed;

import java.util.regex.MatchResult;

/**
 * Maps one regex match of a food pattern (kind 16) to the pair (where it starts in the text, the
 * food item), so the foods can be put back in the order they were written.
 */
public final class MatchMapper implements AgentCallback {
    public final int kind;
    public final FoodPattern pattern;

    public MatchMapper(int kind, FoodPattern pattern) {
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object value) {
        MatchResult match = (MatchResult) value;
        // match.start() is the index of the match's first character; "rice" in "eggs, rice" starts
        // at 6.
        return new IgnoreRecord(match.start(), pattern.toItem(match));
    }
}
