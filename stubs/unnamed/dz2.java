// Stands in for Compose animation-core's FiniteAnimationSpec under its short renamed name: the
// motion token it was read for (animations do not run here).
package unnamed;

public final class dz2 {
    public final yp1 token;

    public dz2(yp1 token) {
        this.token = token;
    }
}
