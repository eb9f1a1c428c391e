/*
 * Contract for combining two long values under a Direction into one long.
 */
package unnamed;

public interface LongTriFunction {
  long applyAsLong(long value1, long value2, Direction direction);
}
