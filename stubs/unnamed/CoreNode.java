// Stands in for Compose UI's LayoutNode as a measurable node reads it: its lookahead scope and whether
// it is attached to itself.
package unnamed;

public class CoreNode {
    public ScopeInfo scope;
    public boolean selfAttached;

    public boolean isSelfAttached() {
        return selfAttached;
    }
}
