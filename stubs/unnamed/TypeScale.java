// Stands in for Compose material3's Typography (the styles the code reads; more under ThemeState).
package unnamed;

public final class TypeScale extends ThemeState {
    public final TextStyle headingStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle detailStyle = TextStyle.DEFAULT;
}
