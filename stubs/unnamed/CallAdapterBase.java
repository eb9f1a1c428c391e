// Stands in for Retrofit's HttpServiceMethod: the call factory, request factory and response converter
// a service method adapts its call with.
package unnamed;

public abstract class CallAdapterBase {
    public final CallFactory callFactory;
    public final RequestType requestFactory;
    public final ResponseConverter responseConverter;

    public CallAdapterBase(CallFactory callFactory, RequestType requestFactory, ResponseConverter responseConverter) {
        this.callFactory = callFactory;
        this.requestFactory = requestFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(RetrofitCall call, Object[] args);
}
