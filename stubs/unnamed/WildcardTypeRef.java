// Stands in for a kotlin-reflect internal: a star-projected type parameter (its descriptor's upper
// bounds become the arguments).
package unnamed;

public class WildcardTypeRef {
    public final BoundedDescriptor descriptor;

    public WildcardTypeRef(BoundedDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
