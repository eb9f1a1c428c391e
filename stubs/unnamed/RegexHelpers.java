// Stands in for kotlin.text.Regex.findAll under a renamed name: the matches, in order, as a
// sequence of java.util.regex.MatchResult.
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static kotlin.sequences.Sequence findAll(CompiledRegex regex, CharSequence input) {
        // Collects every match up front; Kotlin's findAll is lazy.
        ArrayList matches = new ArrayList();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(matcher.toMatchResult());
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
