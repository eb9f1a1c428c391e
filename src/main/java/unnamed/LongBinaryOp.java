/*
 * Single-method contract that combines two long values into one long result.
 */
package unnamed;

public interface LongBinaryOp {
    public abstract long combine(long a, long b);
}
