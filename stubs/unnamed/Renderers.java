// Stands in for a kotlin-reflect internal: renderer.DescriptorRenderer with its shared instances
// (inferType is one of them); an annotation renders as "@" and its type.
package unnamed;

public final class Renderers {
    public static final Renderers inferType = new Renderers();

    public String render(AnnotationDescriptor annotation, Object target) {
        return "@" + annotation.getType();
    }
}
