// Stands in for okhttp3.RequestBody as a converter makes it: joins the real type.
package unnamed;

public abstract class RequestPayload extends okhttp3.RequestBody {
}
