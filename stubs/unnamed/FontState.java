// Stands in for Compose UI text's AndroidParagraphIntrinsics font state: the font resolver and the
// typefaces it resolved.
package unnamed;

public final class FontState {
    public final Object resolver;
    public CachedFont cache;

    public FontState(Object resolver) {
        this.resolver = resolver;
    }
}
