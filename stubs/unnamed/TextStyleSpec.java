// Stands in for Compose UI's TextStyle under a renamed name: text is not laid out, so it carries nothing.
package unnamed;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
