// Stands in for Compose UI text's TextForegroundStyle: how text is filled; colorValue is the solid
// color (Color.Unspecified for a brush).
package unnamed;

public interface BrushValue {
    long colorValue();
}
