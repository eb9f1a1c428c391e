// Stands in for an unidentified library options value handed through a composable callback.
package unnamed;

public class Options {
}
