// Stands in for Room's pooled connection under its short renamed name: b is the underlying
// connection that a block runs on.
package unnamed;

public class zf2 implements r42 {
    private final Object connection;

    public zf2(Object connection) {
        this.connection = connection;
    }

    public Object b() {
        return connection;
    }
}
