/*
 * One Handler2 whose behaviour is chosen by mode, acting on the owner node's text layout and its
 * substitute text. Mode 0 captures the node's current layout as a snapshot into a caller's list.
 * Mode 1 installs or updates substitute text with its own layout cache. Any other mode toggles
 * whether that substitute is shown. Modes 1 and above share the node's substitution field: mode 1
 * creates it on first use, and the toggle mode reports false until it exists. After each state
 * change the node is passed to bm0.C, remeasured and redrawn.
 */
package unnamed;

import java.util.List;

public final class ChatSyncAction implements Handler2 {
    /**
     * Selects the branch in apply: 0 snapshots, 1 sets substitute text, and every other value
     * toggles display.
     */
    public final int mode;
    /**
     * The node whose layout cache, style parameters and substitution field every branch reads or
     * writes.
     */
    public final SubstitutableTextNode owner;

    public ChatSyncAction(SubstitutableTextNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        boolean result = true;
        SubstitutableTextNode node = this.owner;
        switch (i) {
            case 0: {
                // Adds a snapshot of the current layout when one can be built.
                List list = (List) obj;
                TextLayoutCache layoutCache = node.layoutCache();
                // The snapshot style is derived from node.style through x73.e, not taken as is;
                // the same value feeds both LayoutInput and ParagraphSpec.
                x73 widgetTextStyle = x73.e(node.style, ColorValues.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214);
                LayoutOwner layoutOwner = layoutCache.layoutOwner;
                LayoutSnapshot snapshot = null;
                // The snapshot needs all four of layoutOwner, density, measuredLayout and
                // intrinsics; if any one is null, nothing is added and the branch returns false.
                if (layoutOwner != null) {
                    DensityInfo density = layoutCache.density;
                    if (density != null) {
                        AnnotatedText annotated = new AnnotatedText(layoutCache.text);
                        if (layoutCache.measuredLayout != null && layoutCache.intrinsics != null) {
                            // Part of the packed constraints is masked off first, and the same
                            // masked value is passed to both LayoutInput and ParagraphSet so the
                            // two agree.
                            long constraints = layoutCache.constraints & ~0x1fffffffcL;
                            int lineLimit = layoutCache.lineLimit;
                            boolean wrapFlag = layoutCache.wrapFlag;
                            int layoutMode = layoutCache.layoutMode;
                            FontLoader fontLoader = layoutCache.fontLoader;
                            Placeholders placeholders = Placeholders.NONE;
                            LayoutInput input = new LayoutInput(annotated, widgetTextStyle, placeholders, lineLimit, wrapFlag, layoutMode, density, layoutOwner, fontLoader, constraints);
                            ParagraphSpec paragraph = new ParagraphSpec(annotated, widgetTextStyle, placeholders, density, fontLoader);
                            ParagraphSet paragraphs = new ParagraphSet(paragraph, constraints, layoutCache.lineLimit, layoutCache.layoutMode);
                            snapshot = new LayoutSnapshot(input, paragraphs, layoutCache.layoutSize);
                        }
                    }
                }
                if (snapshot != null) {
                    list.add(snapshot);
                } else {
                    result = false;
                }
                return result;
            }
            case 1: {
                String text = ((AnnotatedText) obj).text;
                SubstitutionState substitution = node.substitution;
                if (substitution == null) {
                    String alternativeText = node.text;
                    // First call: the node's own text is kept as the original next to the new
                    // substitute, and a fresh layout cache is built from the node's current style
                    // parameters.
                    SubstitutionState created = new SubstitutionState(alternativeText, text);
                    x73 widgetTextStyle = node.style;
                    FontLoader fontLoader = node.fontLoader;
                    int layoutMode = node.layoutMode;
                    boolean wrapFlag = node.wrapFlag;
                    int lineLimit = node.lineLimit;
                    int lineMinimum = node.lineMinimum;
                    TextLayoutCache layoutCache = new TextLayoutCache(text, widgetTextStyle, fontLoader, layoutMode, wrapFlag, lineLimit, lineMinimum);
                    // Reuses the density of the node's main layout cache so the substitute is
                    // measured at the same density as the original.
                    layoutCache.setDensity(node.layoutCache().density);
                    created.layoutCache = layoutCache;
                    node.substitution = created;
                } else if (!x11.h(text, substitution.substitute)) {
                    substitution.substitute = text;
                    TextLayoutCache layoutCache = substitution.layoutCache;
                    // The substitute text is stored even without a cache; only an existing cache
                    // gets the node's latest style parameters copied in.
                    if (layoutCache != null) {
                        x73 toolStyle = node.style;
                        FontLoader fontLoader = node.fontLoader;
                        int layoutMode = node.layoutMode;
                        boolean wrapFlag = node.wrapFlag;
                        int lineLimit = node.lineLimit;
                        int lineMinimum = node.lineMinimum;
                        layoutCache.text = text;
                        layoutCache.style = toolStyle;
                        layoutCache.fontLoader = fontLoader;
                        layoutCache.layoutMode = layoutMode;
                        layoutCache.wrapFlag = wrapFlag;
                        layoutCache.lineLimit = lineLimit;
                        layoutCache.lineMinimum = lineMinimum;
                        // Shifts the change history two bits left and sets bit 1; for example,
                        // flags of 2 become (2 << 2) | 2 = 10, and the cache is then invalidated.
                        layoutCache.changeFlags = layoutCache.changeFlags << 2 | 2L;
                        layoutCache.invalidate();
                    }
                }
                // Runs on both the create and update paths, so any successful call triggers a new
                // measure and draw, and the branch always returns TRUE.
                bm0.C(node);
                CoroutineUtils.remeasure(node);
                SizeModifiers.redraw(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showSubstitute = ((Boolean) obj).booleanValue();
                SubstitutionState substitution = node.substitution;
                // With no substitution set up there is nothing to show or hide, so the call
                // returns false and no redraw is requested.
                if (substitution == null) {
                    result = false;
                } else {
                    substitution.showingSubstitute = showSubstitute;
                    bm0.C(node);
                    CoroutineUtils.remeasure(node);
                    SizeModifiers.redraw(node);
                }
                return Boolean.valueOf(result);
            }
        }
    }
}
