/*
 * Android view that holds a composable lambda in snapshot state and composes it. setContent stores
 * the lambda and creates the composition right away when possible, otherwise on attach.
 */
package unnamed;

import android.content.Context;

/**
 * A compose view that shows the content set through {@link #setContent}.
 */
public final class ComposeHostView extends WrapperView {

   /**
    * Snapshot state, so replacing the lambda triggers recomposition of Content.
    */
   public final MutableState content = SnapshotStates.mutableStateOf(null);
   /**
    * Stays false until setContent runs, which stops the view from composing on attach while it has
    * no content.
    */
   public boolean contentSet;

   public ComposeHostView (Context context) {
      super(context);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations () {
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow () {
      return contentSet;
   }

   public final void setContent (Function2 content) {
      contentSet = true;
      this.content.setValue(content);
      // When the view is neither attached nor has a view context, creation is left to attach,
      // which getShouldCreateCompositionOnAttachedToWindow allows once contentSet is true.
      if (isAttachedToWindow() || getComposeViewContext$ui() != null) createComposition();
   }

   @Override
   public final void Content (final int $changed, Composer $composer) {
      $composer = $composer.startRestartGroup(420213850);
      // With $changed = 0 and the view unchanged, dirty = 2, so (2 & 3) == 2 and the body may be
      // skipped.
      int dirty = ($composer.changed(this) ? 4 : 2) | $changed;
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Function2 value = (Function2) this.content.getValue();
         // Separate replace-group keys for null and non-null content keep the two branches from
         // sharing slot state.
         if (value == null) {
            $composer.startReplaceGroup(-1238823553);
         } else {
            $composer.startReplaceGroup(98585282);
            value.invoke($composer, 0);
         }
         $composer.end(false);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart block, so this scope alone can run Content again with the same
         // $changed.
         scope.block = new ContentLambda2(this, $changed, 3);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName () {
      return ComposeHostView.class.getName();
   }
}
