// Stands in for a kotlin-reflect internal: KPropertyImpl (a reflected property: its container,
// name, getter signature and bound receiver). Its accessors call the JVM getter or setter found by
// name in the container class.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class PropertyImpl extends CallableImpl {
    public final ContainerImpl container;
    public final String name;
    public final String signature;
    public final Object descriptor;
    public final Object boundValue;

    public PropertyImpl(ContainerImpl container, String name, String signature, Object descriptor, Object boundValue) {
        this.container = container;
        this.name = name;
        this.signature = signature;
        this.descriptor = descriptor;
        this.boundValue = boundValue;
    }

    public PropertyImpl(ContainerImpl container, PropertyDescriptor descriptor) {
        this(container, descriptor.getName(), descriptor.getSignature(), descriptor, null);
    }

    public abstract BaseGetter getBaseGetter();

    @Override
    public Object call(Object... args) {
        return getBaseGetter().call(args);
    }

    /**
     * Calls the getter (named by the signature) or the setter ("set" + the capitalized name); the
     * receiver is the bound value, or else the first argument of a member accessor.
     */
    public Object callAccessor(boolean setter, Object[] args) {
        // Only the name before '(' is used, so the first declared method with that name and arity
        // is called; kotlin-reflect matches the full JVM signature.
        String methodName = setter ? "set" + SizeModifiers.capitalize(name) : signature.substring(0, signature.indexOf('('));
        try {
            for (Method method : container.jClass.getDeclaredMethods()) {
                if (!method.getName().equals(methodName)) {
                    continue;
                }
                boolean isStatic = Modifier.isStatic(method.getModifiers());
                int offset = isStatic || boundValue != null ? 0 : 1;
                if (method.getParameterCount() != args.length - offset) {
                    continue;
                }
                Object receiver = isStatic ? null : boundValue != null ? boundValue : args[0];
                Object[] rest = new Object[args.length - offset];
                System.arraycopy(args, offset, rest, 0, rest.length);
                method.setAccessible(true);
                return method.invoke(receiver, rest);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + methodName + " of " + name, e);
        }
        throw new IllegalStateException("No accessor " + methodName + " for property " + name + " in " + container.jClass);
    }

    @Override
    public String toString() {
        return "property " + name + " (" + signature + ")";
    }
}
