// Stands in for kotlin.jvm.internal.ClassReference (the KClass of a Java class without
// kotlin-reflect): its Java class and its simple name, as Kotlin's own ClassReference gives it.
package unnamed;

public final class ClassReference implements k71 {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public String simpleName() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
