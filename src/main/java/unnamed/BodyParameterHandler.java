/*
 * Turns one method argument into the request body. convert rejects a null value, runs the value
 * through the converter, casts the result to RequestPayload and stores it on the builder. An
 * IOException from conversion is rethrown as a parameter error that names the method, the argument
 * index and the value.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class BodyParameterHandler extends ComposeNodeSetter {
    public final int argumentIndex;
    public final RequestBodyConverter converter;
    public final Method method;

    public BodyParameterHandler(Method method, int argumentIndex, RequestBodyConverter converter) {
        this.method = method;
        this.argumentIndex = argumentIndex;
        this.converter = converter;
    }

    @Override
    public final void convert(RequestDraft builder, Object obj) {
        int i = this.argumentIndex;
        Method method = this.method;
        // A null value fails before the converter is called, so the builder's body stays
        // unchanged.
        if (obj == null) {
            throw ComposableLambdas.parameterError(method, i, "Body parameter value must not be null.");
        }
        try {
            // keeps the checked catch below valid
            if (false) {
                throw (IOException) null;
            }
            RequestPayload payload = (RequestPayload) this.converter.convert(obj);
            builder.body = payload;
        } catch (IOException e) {
            throw ComposableLambdas.parameterErrorWithCause(method, e, i, "Unable to convert " + obj + " to RequestBody");
        }
    }
}
