// Stands in for Retrofit's CompletableFutureCallAdapterFactory callbacks: variant 0 completes the
// future with the body (a failed HTTP code fails it), variant 1 with the whole Response.
package unnamed;

public final class Registration implements retrofit2.Callback {
    public final mv future;
    public final int variant;

    public Registration(mv future, int variant) {
        this.future = future;
        this.variant = variant;
    }

    @Override
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        if (variant != 0) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new retrofit2.HttpException(response));
        }
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        future.completeExceptionally(t);
    }
}
