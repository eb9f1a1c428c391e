// Stands in for OkHttp's Response under its short renamed name (the members the code calls): o is
// the body, q newBuilder().
package unnamed;

public final class zk2 {
    public final Object o;
    final xk2 source;

    zk2(xk2 builder) {
        this.source = builder;
        this.o = builder.g;
    }

    public xk2 q() {
        return new xk2(this);
    }
}
