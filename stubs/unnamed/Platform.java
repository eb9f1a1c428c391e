// Stands in for kotlin-stdlib's kotlin.internal.PlatformImplementations: the default implementation
// ImplLoader falls back to.
package unnamed;

public class Platform {
    /** Under the same merged name, kotlin.jvm.internal.ReflectionFactory.getOrCreateKotlinClass. */
    public ClassReference kotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
