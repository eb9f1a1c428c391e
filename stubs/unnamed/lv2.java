// Stands in for Compose animation's SizeTransform under its short renamed name: holds the size
// animation spec factory. Animation does nothing here.
package unnamed;

public final class lv2 {
    public final Object sizeAnimationSpec;

    public lv2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
