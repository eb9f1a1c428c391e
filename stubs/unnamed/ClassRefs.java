// Stands in for kotlin.jvm.internal.Reflection's factory under the name the first type-system class
// gives it: joins ReflectionProvider.
package unnamed;

public final class ClassRefs extends ReflectionProvider {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }
}
