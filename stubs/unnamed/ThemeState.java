// Stands in for Compose material3's Typography under a second renamed name: TypeScale extends it.
// Text is not laid out here, so every style is the empty one.
package unnamed;

public class ThemeState {
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
    public final TextStyle headlineStyle = TextStyle.DEFAULT;
    public final TextStyle primaryTextStyle = TextStyle.DEFAULT;
    public final TextStyle secondaryTextStyle = TextStyle.DEFAULT;
}
