// Stands in for kotlin.jvm.internal.Reflection's factory under the name the second type-system class
// gives it: joins ReflectionProvider.
package unnamed;

public class ReflectionSupport extends ReflectionProvider {
    public static final ReflectionSupport FACTORY = new ReflectionSupport();
}
