// Stands in for Compose UI text's SystemFontFamily under its short renamed name (a generic family
// such as SansSerif).
package unnamed;

public abstract class e33 extends FontFamily {
}
