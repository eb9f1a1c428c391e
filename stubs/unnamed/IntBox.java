// Stands in for a boxed Compose inline value class holding an int (ImageBitmapConfig).
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
