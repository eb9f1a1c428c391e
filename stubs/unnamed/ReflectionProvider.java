// Stands in for kotlin.jvm.internal.ReflectionFactory (the default one, without kotlin-reflect's
// full implementation): class references and property references are handed back as they are; a
// class's KClass comes from kotlin.jvm.internal.Reflection.
package unnamed;

public class ReflectionProvider {
    public ClassRef classRef(Class jClass) {
        return new ClassRef(jClass);
    }

    public PropertyRef property(PropertyRef reference) {
        return reference;
    }

    public kotlin.reflect.KClass getKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** getKotlinClass under the name the first type-system class uses. */
    public kotlin.reflect.KClass kotlinClass(Class jClass) {
        return getKotlinClass(jClass);
    }
}
