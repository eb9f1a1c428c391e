// Stands in for a kotlin-reflect internal: load.java.lazy.types.RawTypeImpl (a raw Java type) under
// its short renamed name.
package unnamed;

public abstract class bg2 extends xe3 {
}
