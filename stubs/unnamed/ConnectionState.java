// Stands in for OkHttp's Http2Connection under the name a stream's timeout reads it by (its ping
// counters, queue and name): the Http2Connection stand-in.
package unnamed;

public class ConnectionState extends Http2Connection {
    public final String name;

    public ConnectionState(String name) {
        super(name);
        this.name = name;
    }
}
