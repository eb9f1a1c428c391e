// Stands in for a library item under its short renamed name whose a (its key) a selector lambda reads.
package unnamed;

public final class qa1 {
    public final Object a;

    public qa1(Object a) {
        this.a = a;
    }
}
