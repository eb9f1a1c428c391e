/*
 * Function-reference object around Instant.now: each invoke reads the system clock again. The
 * shared nowProvider supplies the method name and JVM signature to the base class.
 */
package unnamed;

import java.time.Instant;

public final class NowFunction extends MethodReferenceBase implements NoArgFunction {
    public static final NowFunction nowProvider = new NowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object invoke() {
        return Instant.now();
    }

    public NowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
