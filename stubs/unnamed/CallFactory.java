// Stands in for okhttp3.Call.Factory as a Retrofit service method keeps it: joins the real type.
package unnamed;

public interface CallFactory extends okhttp3.Call.Factory {
}
