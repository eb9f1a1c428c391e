// Stands in for Compose material's ripple StateLayer: bounded or not, its alpha provider, the
// animated alpha, the hover/focus/drag interactions still on and the one it shows.
package unnamed;

public final class StateLayer {
    public boolean bounded;
    public Object alphaProvider;
    public AnimatableValue animatedAlpha;
    public Object interactions;
    public Object current;
}
