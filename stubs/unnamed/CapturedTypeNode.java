// Stands in for a kotlin-reflect internal: types.checker.NewCapturedType as the second merged
// type-system class names it: its constructor and whether it is marked nullable.
package unnamed;

public abstract class CapturedTypeNode extends SimpleTypeRef implements CapturedTypeRef {
    public abstract CapturedConstructorNode getCapturedConstructor();

    public abstract int getCaptureStatus();
}
