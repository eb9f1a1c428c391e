// Stands in for Compose material3's Typography (the styles the code reads).
package unnamed;

public final class TypeScale {
    public final TextStyle titleStyle = TextStyle.DEFAULT;
    public final TextStyle labelStyle = TextStyle.DEFAULT;
    public final TextStyle headingStyle = TextStyle.DEFAULT;
    public final TextStyle bodyStyle = TextStyle.DEFAULT;
    public final TextStyle detailStyle = TextStyle.DEFAULT;
}
