// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer's parent marker (KDeclarationContainer).
package unnamed;

public interface Typed {
}
