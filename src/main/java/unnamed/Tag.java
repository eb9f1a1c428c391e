package unnamed;

/** A label; lists of tags are shown joined by ", " through toString. */
public final class Tag {
    public final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns only the name, so a joined list reads "a, b" with no wrapper text.
        return name;
    }
}
