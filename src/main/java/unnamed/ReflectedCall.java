/*
 * Records an adapter, a method and its arguments for later calling or printing.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReflectedCall {
    public final Object adapter;
    public final Method method;
    public final List arguments;

    public ReflectedCall(Object adapter, Method method, ArrayList arrayList) {
        this.adapter = adapter;
        this.method = method;
        // unmodifiableList is a view, so later changes to the caller's list still show here.
        this.arguments = Collections.unmodifiableList(arrayList);
    }

    @Override
    public final String toString() {
        // Prints EventTarget's class name, not the adapter's, then the method name and argument
        // list.
        return String.format("%s.%s() %s", EventTarget.class.getName(), this.method.getName(), this.arguments);
    }
}
