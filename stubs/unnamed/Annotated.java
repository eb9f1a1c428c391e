// Stands in for a kotlin-reflect internal: descriptors.annotations.Annotated.
package unnamed;

public interface Annotated {
    Annotations getAnnotations();
}
