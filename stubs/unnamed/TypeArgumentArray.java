// Stands in for a kotlin-reflect internal: types.checker.ArgumentList (a list of type arguments).
package unnamed;

public class TypeArgumentArray extends java.util.ArrayList implements TypeArgumentList {
    public TypeArgumentArray(int initialCapacity) {
        super(initialCapacity);
    }
}
