// Stands in for kotlin.text.Regex under its renamed name (a compiled java.util.regex.Pattern).
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public CompiledRegex(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    /** True when the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
