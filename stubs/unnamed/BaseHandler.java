// Stands in for the parent of an error handler interface (a coroutine context element marker).
package unnamed;

public interface BaseHandler {
}
