/*
 * Composable restart lambda that runs LabelKt.Label again with the context, label, modifier and
 * colour captured at construction, using the composer it is given.
 */
package unnamed;

public final class LabelComposable implements Function2 {
   public final Context2 context;
   public final String label;
   public final Modifier modifier;
   public final long textColor;
   public final int changedFlags;

   public LabelComposable (Context2 context,
                           String label,
                           Modifier modifier,
                           long textColor,
                           int changedFlags) {
      this.context = context;
      this.label = label;
      this.modifier = modifier;
      this.textColor = textColor;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke (Object o, Object o1) {
      Composer composer = (Composer) o;
      // Sets bit 0 of the stored flags before updateChangedFlags, so the rerun Label gets the bit
      // that this code's handlers pass first to shouldExecute.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      LabelKt.Label(context, label, modifier, textColor, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
