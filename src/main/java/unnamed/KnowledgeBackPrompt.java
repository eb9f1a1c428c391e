/*
 * Value object whose only data is a fixed list of three choice strings built in the constructor.
 * Equality, hash code and string form all derive from that list alone, so any two instances
 * compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class KnowledgeBackPrompt {
    public final List choices;

    public KnowledgeBackPrompt() {
        List list = ListFactory.listOf(new String[]{"\u4fdd\u7559\u5f85\u5904\u7406", "\u653e\u5f03", "\u7ee7\u7eed\u7f16\u8f91"});
        choices = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KnowledgeBackPrompt) {
                KnowledgeBackPrompt prompt = (KnowledgeBackPrompt) other;
                if (choices.equals(prompt.choices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return choices.hashCode();
    }

    @Override
    public final String toString() {
        return "KnowledgeBackPrompt(choices=" + choices + ")";
    }
}
