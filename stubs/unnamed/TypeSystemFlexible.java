// Stands in for a kotlin-reflect internal: the flexible-type part of the type-system context
// (its questions are declared in TypeSystemCore).
package unnamed;

public interface TypeSystemFlexible {
}
