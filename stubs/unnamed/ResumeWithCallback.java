// Stands in for Retrofit's KotlinExtensions callbacks that resume the suspended caller: mode 0 await
// (the body; a failed HTTP code or a null body fails), mode 1 awaitNullable (the body, may be null),
// mode 2 awaitResponse (the whole Response). A failure resumes with the exception.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeWithCallback implements retrofit2.Callback {
    public final Continuation continuation;
    public final int mode;

    public ResumeWithCallback(Continuation continuation, int mode) {
        this.continuation = continuation;
        this.mode = mode;
    }

    @Override
    public void onResponse(retrofit2.Call call, retrofit2.Response response) {
        if (mode == 2) {
            continuation.resumeWith(response);
        } else if (!response.isSuccessful()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new retrofit2.HttpException(response)));
        } else if (response.body() == null && mode == 0) {
            // Retrofit puts the service method's name in this message; this stub puts the request
            // URL there instead.
            continuation.resumeWith(kotlin.ResultKt.createFailure(new kotlin.KotlinNullPointerException(
                    "Response from " + call.request().url() + " was null but response body type was declared as non-null")));
        } else {
            continuation.resumeWith(response.body());
        }
    }

    @Override
    public void onFailure(retrofit2.Call call, Throwable t) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(t));
    }
}
