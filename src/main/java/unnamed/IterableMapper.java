/*
 * Declares a single conversion from any value to an Iterable.
 */
package unnamed;

public interface IterableMapper {
   Iterable toIterable(Object value);
}
