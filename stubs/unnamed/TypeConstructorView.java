// Stands in for a kotlin-reflect internal: types.TypeConstructor as the upper-bound eraser reads it
// (its declaration).
package unnamed;

public interface TypeConstructorView {
    Classifier getDeclaration();
}
