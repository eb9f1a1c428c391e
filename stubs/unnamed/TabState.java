// Stands in for an unidentified value kept in a suspended launchAndAwait frame.
package unnamed;

public interface TabState {
}
