// Stands in for a kotlin-reflect internal: types.checker.NewCapturedTypeConstructor as the second
// merged type-system class names it.
package unnamed;

public interface CapturedConstructorNode extends CapturedConstructorRef, TypeConstructorNode {
}
