// Stands in for Compose foundation's TextStringSimpleNode as its semantics actions read it: the text and
// its layout settings, the substitution, and its layout cache.
package unnamed;

public class SubstitutableTextNode extends xo1 {
    public String text;
    public x73 style;
    public FontLoader fontLoader;
    public int layoutMode;
    public boolean wrapFlag;
    public int lineLimit;
    public int lineMinimum;
    public SubstitutionState substitution;
    private TextLayoutCache cache;

    public TextLayoutCache layoutCache() {
        if (cache == null) {
            cache = new TextLayoutCache(text, style, fontLoader, layoutMode, wrapFlag, lineLimit, lineMinimum);
        }
        return cache;
    }
}
