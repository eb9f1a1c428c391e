// Stands in for the fallback back action of a navigation event dispatcher under its short renamed name.
package unnamed;

public final class lz1 {
    public final Runnable a;

    public lz1(Runnable fallback) {
        this.a = fallback;
    }
}
