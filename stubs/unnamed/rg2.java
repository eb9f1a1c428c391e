// Stands in for OkHttp's RealConnection under its short renamed name: d its socket, j no new
// exchanges, p the calls using it, q when it became idle (nanoTime).
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class rg2 {
    public Socket d;
    public boolean j;
    public final List p = new ArrayList();
    public long q = Long.MAX_VALUE;
}
