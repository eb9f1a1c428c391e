// Stands in for a kotlin-reflect internal: the type-check part of the type-system context
// (its questions are declared in TypeSystemCore).
package unnamed;

public interface TypeSystemTypeCheck {
}
