// Stands in for Compose UI text's TextDecoration: a mask (1 underline, 2 line-through).
package unnamed;

public final class TextAlignValue {
    public final int mask;

    public TextAlignValue(int mask) {
        this.mask = mask;
    }
}
