// Stands in for kotlin.text's MatcherMatchResult.groupValues list: the text of each group of a
// match ("" for a group that matched nothing), group 0 being the whole match.
package unnamed;

import java.util.AbstractList;

public final class GroupList extends AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public GroupList(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
