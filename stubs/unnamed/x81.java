// Stands in for a kotlin-reflect internal: KPropertyImpl under its short renamed name (c is
// getGetter); the property itself is PropertyImpl's.
package unnamed;

public abstract class x81 extends PropertyImpl {
    public x81(n71 container, nc2 descriptor) {
        super(container, descriptor);
    }

    public abstract d91 c();

    @Override
    public BaseGetter getBaseGetter() {
        return c();
    }
}
