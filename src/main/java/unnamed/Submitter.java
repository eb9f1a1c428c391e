/*
 * Declares one submit call that takes a string key, a handler block and a continuation.
 */
package unnamed;

public interface Submitter {
    Object submit(String key, Handler2 block, ResultContinuationBase continuation);
}
