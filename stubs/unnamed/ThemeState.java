// Stands in for Compose material3's Typography under a second renamed name: TypeScale extends it.
// Text is not laid out here, so every style is the empty one.
package unnamed;

public class ThemeState extends sd3 {
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle headlineStyle = TextStyle.DEFAULT;
    public final TextStyle primaryTextStyle = TextStyle.DEFAULT;
    public final TextStyle secondaryTextStyle = TextStyle.DEFAULT;
    /** Body and small styles under the names the coach and update screens read. */
    public final TextStyle textColor = TextStyle.DEFAULT;
    public final TextStyle smallStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    /** The styles the agent center and plan screens read. */
    public final TextStyle sectionTitle = TextStyle.DEFAULT;
    public final TextStyle overline = TextStyle.DEFAULT;
    public final TextStyle body = TextStyle.DEFAULT;
    public final TextStyle caption = TextStyle.DEFAULT;
    public final TextStyle headline = TextStyle.DEFAULT;
    public final TextStyle note = TextStyle.DEFAULT;
}
