// Stands in for Compose UI's LayoutNode as a hit-test source receives it.
package unnamed;

public class ce1 {
}
