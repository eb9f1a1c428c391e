// Stands in for a kotlin-reflect internal: ReflectJavaType.Factory.create (a Java class as a
// reflected type).
package unnamed;

public final class TypeMapper {
    private TypeMapper() {
    }

    public static ReflectedJavaType fromClass(Class type) {
        return new ReflectedJavaType(type);
    }
}
