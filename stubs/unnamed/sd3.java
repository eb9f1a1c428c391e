// Stands in for Compose material3's Typography under its short renamed name (the styles the code
// reads: h titleMedium, n labelMedium, k bodyLarge, l bodyMedium). ThemeState extends it. Text is not laid out
// here, so every style is the empty one.
package unnamed;

public abstract class sd3 extends TextStyles {
    public final x73 h = TextStyle.DEFAULT;
    public final x73 k = TextStyle.DEFAULT;
    public final x73 l = TextStyle.DEFAULT;
    public final x73 n = TextStyle.DEFAULT;
}
