// Stands in for kotlin.reflect.KDeclarationContainer under its short renamed name (the owner a
// callable reference names).
package unnamed;

public interface k71 {
}
