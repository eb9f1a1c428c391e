/*
 * Applies one reflected method parameter to a request builder, with kind choosing between copying
 * headers and setting the relative URL. method and index are kept only to name the parameter in
 * error messages.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestParamHandler extends ComposeNodeSetter {
    public final int kind;
    public final Method method;
    public final int index;

    public RequestParamHandler(Method method, int index, int flag) {
        super();
        this.kind = flag;
        this.method = method;
        this.index = index;
    }

    // kind 0 copies a header list into the request; otherwise sets the relative URL.
    @Override
    public final void apply(RequestBuilder builder, Object value) {
        int flag = this.kind;
        Method method = this.method;
        int index = this.index;
        switch (flag) {
            case 0:
                HeaderList headers = (HeaderList) value;
                if (headers == null) {
                    // A null value fails with an error that names the method and parameter index
                    // instead of being skipped.
                    throw ComposableLambdas.parameterError(method, index, "Headers parameter must not be null.");
                }
                AdapterBuilder targetHeaders = builder.headers;
                targetHeaders.getClass();
                int size = headers.size();
                // Pairs are added one at a time by position, so a list with a repeated name hands
                // each of its entries to add.
                for (int i = 0; i < size; i++) {
                    targetHeaders.add(headers.name(i), headers.value(i));
                }
                return;
            default:
                if (value == null) {
                    throw ComposableLambdas.parameterError(method, index, "@Url parameter is null.");
                }
                // Any non-null object is accepted and turned into text with toString.
                builder.relativeUrl = value.toString();
                return;
        }
    }
}
