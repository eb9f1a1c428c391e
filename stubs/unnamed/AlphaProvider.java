// Stands in for Compose material's ripple alpha provider (a () -> RippleAlpha read at each state change).
package unnamed;

public interface AlphaProvider {
    Object read();
}
