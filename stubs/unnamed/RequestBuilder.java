// Stands in for Retrofit's RequestBuilder: the headers, relative URL and body a service method call
// collects from its parameters.
package unnamed;

public class RequestBuilder {
    public final AdapterBuilder headers = new AdapterBuilder();
    public String relativeUrl;
    public RequestPayload body;
}
