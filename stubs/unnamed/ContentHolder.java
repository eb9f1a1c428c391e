// Stands in for a captured holder of a section's content (a value handed on to a modifier).
package unnamed;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
