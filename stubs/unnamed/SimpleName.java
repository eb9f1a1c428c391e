// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.name.Name as the Java-side pieces
// name it (one identifier, or a special name in angle brackets).
package unnamed;

public final class SimpleName implements Comparable<SimpleName> {
    private final String name;
    /** The name's text (the same as asString). */
    public final String value;
    public final boolean special;

    private SimpleName(String name, boolean special) {
        this.name = name;
        this.value = name;
        this.special = special;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name, false);
    }

    /**
     * Unlike Kotlin's Name.special, text without a leading '<' is accepted.
     */
    public static SimpleName special(String name) {
        return new SimpleName(name, true);
    }

    public String asString() {
        return name;
    }

    public String getIdentifier() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(SimpleName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && ((SimpleName) other).name.equals(name) && ((SimpleName) other).special == special;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
