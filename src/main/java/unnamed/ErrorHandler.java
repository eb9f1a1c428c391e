package unnamed;

/**
 * Handlers may throw any Throwable while handling a query error.
 */
public interface ErrorHandler extends BaseHandler {

    void onError(Query query, Throwable error) throws Throwable;
}
