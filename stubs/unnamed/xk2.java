// Stands in for OkHttp's Response.Builder under its short renamed name: g is the body, a builds the
// response.
package unnamed;

public final class xk2 {
    public Object g;

    public xk2() {
    }

    xk2(zk2 response) {
        this.g = response.o;
    }

    public zk2 a() {
        return new zk2(this);
    }
}
