// Stands in for an unidentified handler kept in a suspended launchAndAwait frame.
package unnamed;

public interface TabHandler {
}
