// Stands in for retrofit2.CallAdapter as HttpServiceMethod uses it (execute is adapt).
package unnamed;

public interface CallExecutor {
    Object execute(RetrofitCall call);
}
