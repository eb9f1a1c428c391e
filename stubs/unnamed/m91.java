// Stands in for kotlin.reflect.KVariance under its short renamed name.
package unnamed;

public enum m91 {
    INVARIANT,
    IN,
    OUT
}
