// Stands in for Compose UI text's TypefaceResult (its value is the resolved Typeface).
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
