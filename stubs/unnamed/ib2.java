// Stands in for a kotlin-reflect internal: builtins.PrimitiveType (the primitive type kinds), under
// the renamed name its switch map uses.
package unnamed;

public enum ib2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
