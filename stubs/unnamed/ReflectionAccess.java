// Stands in for kotlin.jvm.internal.Reflection (its factory).
package unnamed;

public final class ReflectionAccess {
    public static final ReflectionProvider provider = new ReflectionProvider();

    private ReflectionAccess() {
    }
}
