// Stands in for kotlin.reflect's TypesJVMKt lambda that steps from an array class to its component
// type (null once the class is no array), used with generateSequence.
package unnamed;

public final class qd3 {
    public static final jp0 p = value -> ((Class) value).isArray() ? ((Class) value).getComponentType() : null;

    private qd3() {
    }
}
