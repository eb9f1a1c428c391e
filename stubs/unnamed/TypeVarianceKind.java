// Stands in for a kotlin-reflect internal: types.model.TypeVariance.
package unnamed;

public enum TypeVarianceKind {
    INV, IN, OUT
}
