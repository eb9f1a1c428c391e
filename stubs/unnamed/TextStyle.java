// Stands in for Compose UI text's TextStyle. Text is not laid out here, so a style holds nothing.
package unnamed;

public final class TextStyle extends x73 {
    public static final TextStyle DEFAULT = new TextStyle();
}
