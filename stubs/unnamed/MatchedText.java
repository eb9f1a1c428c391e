// Stands in for kotlin.text's MatcherMatchResult (what Regex.find returns): a match found by a
// java.util.regex.Matcher, as a kotlin.text.MatchResult.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

public final class MatchedText implements RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;
    private final java.util.regex.MatchResult result;

    public MatchedText(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.result = matcher.toMatchResult();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(result.start(), result.end() - 1);
    }

    @Override
    public String getValue() {
        return result.group();
    }

    @Override
    public List<String> getGroupValues() {
        return new GroupList(result);
    }

    /**
     * In this stub, getGroups throws UnsupportedOperationException. The kotlin.text match result
     * instead returns a collection of the matched groups, indexed by group number.
     */
    @Override
    public MatchGroupCollection getGroups() {
        throw new UnsupportedOperationException("groups");
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return new kotlin.text.MatchResult.Destructured(this);
    }

    @Override
    public kotlin.text.MatchResult next() {
        int next = result.end() + (result.end() == result.start() ? 1 : 0);
        return next <= input.length() ? Ranges.findMatch(matcher, next, input) : null;
    }
}
