// Stands in for kotlin.Result.exceptionOrNull on a boxed result payload.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOf(Object payload) {
        return payload instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) payload).exception : null;
    }
}
