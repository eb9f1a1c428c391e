// Stands in for a kotlin-reflect internal: metadata.deserialization.NameResolver under its short
// renamed name (the strings of a class's metadata).
package unnamed;

public interface s51 {
    String getString(int index);
}
