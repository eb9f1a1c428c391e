// Stands in for a kotlin-reflect internal: types.checker.ArgumentList as the second merged
// type-system class names it.
package unnamed;

public class ArgumentListImpl extends java.util.ArrayList implements TypeArgumentList {
    public ArgumentListImpl(java.util.Collection arguments) {
        super(arguments);
    }
}
