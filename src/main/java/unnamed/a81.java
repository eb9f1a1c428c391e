/*
 * Subclass of x81 whose c() returns the z71 held by u, a lazy value created in the constructor
 * from a k1 initializer given this instance.
 */
package unnamed;

public final class a81 extends x81 implements b81 {
    public final LazyValue u;

    public a81(n71 owner, nc2 source) {
        super(owner, source);
        k1 initializer = new k1(25, this);
        this.u = Lazies.lazyOf(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final d91 c() {
        return (z71) this.u.getValue();
    }
}
