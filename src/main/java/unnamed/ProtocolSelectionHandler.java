/*
 * Answers protocol-negotiation calls made on a dynamic proxy by matching method names. supports
 * returns true, unsupported sets a flag, protocols returns the configured list, select picks a
 * protocol and selected records one. Any other call is invoked reflectively on this handler
 * itself, with the arguments copied.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProtocolSelectionHandler implements InvocationHandler {
    public final ArrayList protocols;
    public String selectedProtocol;
    public boolean unsupported;

    public ProtocolSelectionHandler(ArrayList arrayList) {
        this.protocols = arrayList;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        proxy.getClass();
        method.getClass();
        // Reflection passes null args for no-argument methods, so an empty array keeps the length
        // checks below valid.
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (ObjectsCompat.equal(name, "supports") && ObjectsCompat.equal(Boolean.TYPE, returnType)) {
            return Boolean.TRUE;
        }
        if (ObjectsCompat.equal(name, "unsupported") && ObjectsCompat.equal(Void.TYPE, returnType)) {
            this.unsupported = true;
            return null;
        }
        if (ObjectsCompat.equal(name, "protocols") && args.length == 0) {
            return this.protocols;
        }
        // Returns the first offered protocol that is also configured, e.g. configured [h2,
        // http/1.1] with offered [spdy, http/1.1] gives http/1.1. If none match or the offer is
        // empty, the first configured protocol is used, which requires a non-empty protocols list.
        if ((ObjectsCompat.equal(name, "selectProtocol") || ObjectsCompat.equal(name, "select")) && String.class.equals(returnType) && args.length == 1 && (args[0] instanceof List)) {
            List list = (List) args[0];
            int lastIndex = list.size() - 1;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    int next = i + 1;
                    Object element = list.get(i);
                    // A null offered element throws before the cast.
                    element.getClass();
                    String protocol = (String) element;
                    if (this.protocols.contains(protocol)) {
                        this.selectedProtocol = protocol;
                        return protocol;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i = next;
                }
            }
            String fallback = (String) this.protocols.get(0);
            this.selectedProtocol = fallback;
            return fallback;
        }
        if ((!ObjectsCompat.equal(name, "protocolSelected") && !ObjectsCompat.equal(name, "selected")) || args.length != 1) {
            return method.invoke(this, Arrays.copyOf(args, args.length));
        }
        // The recorded choice must be a non-null String.
        Object selected = args[0];
        selected.getClass();
        this.selectedProtocol = (String) selected;
        return null;
    }
}
