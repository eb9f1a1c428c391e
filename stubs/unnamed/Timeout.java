// Stands in for okio.Timeout as OkHttp's request body sinks use it: extends the real one; NONE is a
// Timeout of this type.
package unnamed;

public class Timeout extends okio.Timeout {
    /**
     * Unlike okio's Timeout.NONE, which ignores timeouts and deadlines, this instance keeps them.
     */
    public static final Timeout NONE = new Timeout();
}
