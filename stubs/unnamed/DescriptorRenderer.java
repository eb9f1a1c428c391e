// Stands in for a kotlin-reflect internal: renderer.DescriptorRendererImpl (a renderer with its
// locked options).
package unnamed;

public final class DescriptorRenderer {
    /** The renderer with the default options. */
    public static final DescriptorRenderer DEFAULT = new DescriptorRenderer(new RendererOptions());

    public final RendererOptions options;

    public DescriptorRenderer(RendererOptions options) {
        this.options = options;
    }

    /** The descriptor as text (its own description). */
    public String render(Object descriptor) {
        // Only toString here; the options change nothing, unlike kotlin-reflect's renderer.
        return String.valueOf(descriptor);
    }
}
