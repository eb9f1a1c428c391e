/*
 * Closeable, flushable target whose i takes byteCount from an am source.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface vu2 extends Closeable, Flushable {
    @Override
    void close();

    t83 e();

    @Override
    void flush();

    void i(am source, long byteCount);
}
