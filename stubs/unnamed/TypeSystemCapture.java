// Stands in for a kotlin-reflect internal: the captured-type part of the type-system context
// (its questions are declared in TypeSystemCore).
package unnamed;

public interface TypeSystemCapture {
}
