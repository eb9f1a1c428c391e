// Stands in for kotlin.reflect.KClass under its short renamed name: a classifier backed by a Java
// class (joins kotlin.jvm.internal.ClassBasedDeclarationContainer for getJClass).
package unnamed;

public interface x61 extends j71, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
