// Stands in for Compose UI text's TypefaceRequest: family, weight, style, synthesis and resource loader key.
package unnamed;

/**
 * Has no equals, unlike Compose's TypefaceRequest, a data class, so two equal requests are
 * different keys.
 */
public final class StyleData {
    public final Object family;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object cacheKey;

    public StyleData(Object family, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
