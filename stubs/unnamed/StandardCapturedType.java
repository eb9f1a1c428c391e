// Stands in for a kotlin-reflect internal: resolve.calls.inference.CapturedType (the old inference's
// captured type).
package unnamed;

public abstract class StandardCapturedType extends SimpleTypeRef implements CapturedTypeRef {
}
