// Stands in for a kotlin-reflect internal: ReflectJavaType and its kinds (a Java class seen as a
// primitive, an array or a classifier type).
package unnamed;

public final class ReflectedJavaType {
    public static final int PRIMITIVE = 0;
    public static final int ARRAY = 1;
    public static final int CLASSIFIER = 2;

    public final Class reflectType;
    public final int kind;

    public ReflectedJavaType(Class reflectType) {
        this.reflectType = reflectType;
        this.kind = reflectType.isPrimitive() ? PRIMITIVE : reflectType.isArray() ? ARRAY : CLASSIFIER;
    }

    /** The element type of an array type, else null. */
    public ReflectedJavaType componentType() {
        return kind == ARRAY ? new ReflectedJavaType(reflectType.getComponentType()) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectedJavaType && ((ReflectedJavaType) other).reflectType == reflectType;
    }

    @Override
    public int hashCode() {
        return reflectType.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + reflectType;
    }
}
