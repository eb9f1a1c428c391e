// Stands in for a boxed Compose inline value class holding an int (ImageBitmapConfig); under the
// same merged name, kotlin.jvm.internal.Ref.IntRef (a mutable int).
package unnamed;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
