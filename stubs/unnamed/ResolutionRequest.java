// Stands in for a kotlin-reflect internal: a resolution put off until its value is read (resolver
// and target).
package unnamed;

public final class ResolutionRequest {
    public final RequestResolver resolver;
    public final Object target;

    public ResolutionRequest(RequestResolver resolver, Object target) {
        this.resolver = resolver;
        this.target = target;
    }
}
