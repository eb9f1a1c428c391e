// Stands in for navigation-compose's back-gesture state under its short renamed name: c is whether
// a predictive back (pop) is in progress.
package unnamed;

public final class jx {
    public final zr1 c;

    public jx(zr1 inPredictiveBack) {
        this.c = inPredictiveBack;
    }
}
