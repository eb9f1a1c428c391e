// Stands in for okhttp3.Headers.Builder as Retrofit's RequestBuilder keeps it (the request headers);
// the same merged name is what a Moshi adapter lookup is built from (its factories).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdapterBuilder extends HeaderList {
    public final ArrayList factories = new ArrayList();
}
