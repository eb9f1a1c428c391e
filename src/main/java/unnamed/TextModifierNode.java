/*
 * Measures a child with its height limited to what minLines and maxLines lines of text in the
 * resolved style would take. onAttach resolves the style against the layout direction, resolves a
 * paragraph from the font family, colors, weight and style, and marks measurement as needed;
 * onDetach clears all three. measure sizes a sample text of one and then two lines to find the
 * first-line height and the extra height per line. It caches the min and max heights until
 * needsMeasure is set again and clamps them into the incoming constraints.
 */
package unnamed;

public final class TextModifierNode extends BaseStateNode implements LayoutModifierNode, SemanticsModifier, DrawModifier {
   public TextStyle style;
   public TextStyle resolvedStyle;
   public ParagraphHolder paragraph;
   public int minLines;
   public int maxLines;
   /**
    * Cached heights for minLines and maxLines, or -1 when that bound is off; measure recomputes
    * them only while needsMeasure is true.
    */
   public int minLinesHeight;
   public int maxLinesHeight;
   public boolean needsMeasure;

   public TextModifierNode() {
      super();
   }

   @Override
   public final void onAttach() {
      ParagraphFactory resolverFactory = (ParagraphFactory)BitMasks.currentValueOf(this, Keys.FONT_KEY);
      this.resolvedStyle = StyleResolver.resolve(this.style, ProgressKt.requireNode(this).layoutDirection);
      FontFamily fontFamily = this.getResolvedStyle().span.fontFamily;
      Colors colors = this.getResolvedStyle().span.colors;
      if (colors == null) {
         colors = Colors.DEFAULT;
      }

      FontWeight fontWeight = this.getResolvedStyle().span.fontWeight;
      // A missing weight is passed to the factory as 0, and a missing font style as 65535.
      int weightValue = fontWeight != null ? fontWeight.value : 0;
      FontStyle fontStyle = this.getResolvedStyle().span.fontStyle;
      int styleValue = fontStyle != null ? fontStyle.value : 65535;
      this.paragraph = ((ParagraphFactoryImpl)resolverFactory).resolve(fontFamily, colors, weightValue, styleValue);
      MapUtils.observeReads(this, new DelegateAction(this, 0));
      this.needsMeasure = true;
   }

   @Override
   public final void onDetach() {
      this.resolvedStyle = null;
      this.paragraph = null;
      this.needsMeasure = false;
   }

   public final TextStyle getResolvedStyle() {
      TextStyle style = this.resolvedStyle;
      // Reached when the style is read before onAttach or after onDetach.
      if (style == null) {
         Preconditions.check("Resolved style is not set.");
         Log2.logStackTrace();
      }

      return style;
   }

   @Override
   public final void onRemeasure() {
      // Re-observes only while attached, since onDetach sets paragraph to null; measurement is
      // invalidated either way.
      if (this.paragraph != null) {
         MapUtils.observeReads(this, new DelegateAction(this, 1));
      }

      this.needsMeasure = true;
      CoroutineUtils.invalidateLayout(this);
   }

   @Override
   public final boolean isFlexible() {
      return false;
   }

   @Override
   public final void invalidateMeasure() {
      this.needsMeasure = true;
      CoroutineUtils.invalidateLayout(this);
   }

   @Override
   public final MeasureResult measure(Density density, Brush measurable, long constraints) {
      if (this.needsMeasure) {
         TextStyle style = this.getResolvedStyle();
         ParagraphFactory resolverFactory = (ParagraphFactory)BitMasks.currentValueOf(this, Keys.FONT_KEY);
         String sampleText = TextLayouts.SAMPLE_TEXT;
         // Height of the first line, then the extra height each further line adds.
         long size = TextLayouts.computeSize(style, density, resolverFactory, sampleText, 1);
         // The height is taken from the low 32 bits of the packed size.
         int firstLineHeight = (int)(size & 4294967295L);
         size = TextLayouts.computeSize(style, density, resolverFactory, sampleText + "\n" + sampleText, 2);
         // A first-line height of 20 and a two-line height of 36 give a lineHeight of 16.
         int lineHeight = (int)(size & 4294967295L) - firstLineHeight;
         int lines = this.minLines;
         // A minLines of 1 sets no minimum. Otherwise the height is lineHeight * (minLines - 1) +
         // firstLineHeight, so 3 lines with 16 and 20 give 52.
         if (lines == 1) {
            lines = -1;
         } else {
            lines = lines + -1;
            lines = lineHeight * lines + firstLineHeight;
         }

         this.minLinesHeight = lines;
         lines = this.maxLines;
         // A maxLines of Integer.MAX_VALUE sets no maximum; otherwise the same formula applies.
         if (lines == Integer.MAX_VALUE) {
            lines = -1;
         } else {
            lines += -1;
            lines = lineHeight * lines + firstLineHeight;
         }

         this.maxLinesHeight = lines;
         this.needsMeasure = false;
      }

      int height = this.minLinesHeight;
      int minHeight;
      // A computed height is clamped into the incoming min and max height, while -1 keeps the
      // incoming bound unchanged.
      if (height != -1) {
         minHeight = Ranges.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
      } else {
         minHeight = Constraints.minHeight(constraints);
      }

      height = this.maxLinesHeight;
      int maxHeight;
      if (height != -1) {
         maxHeight = Ranges.coerceIn(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
      } else {
         maxHeight = Constraints.maxHeight(constraints);
      }

      // The child is measured against the derived height range, and the layout takes the child's
      // measured width and height.
      MeasuredChild p = measurable.measure(Constraints.createConstraints(constraints, 0, 0, minHeight, maxHeight, 3));
      int width = p.width;
      int placedHeight = p.height;
      PlaceableLambda placement = new PlaceableLambda(p, 2);
      return density.layout(width, placedHeight, Alignments.EMPTY, placement);
   }

   @Override
   public final void onStyleChanged() {
      // Re-resolves the style but not the paragraph, then forces the line heights to be computed
      // again on the next measure.
      this.resolvedStyle = StyleResolver.resolve(this.style, ProgressKt.requireNode(this).layoutDirection);
      this.needsMeasure = true;
      CoroutineUtils.invalidateLayout(this);
   }
}
