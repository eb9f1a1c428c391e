/*
 * Singleton that renders an EntryData by passing its source, its inheritMode and a lambda over the
 * entry to Launcher.render, skipping the work when the entry compares unchanged.
 */
package unnamed;

public final class SectionHost {
   public static final SectionHost INSTANCE = new SectionHost();

   public final void renderEntry(EntryData entry, Composer composer, int changed) {
      composer.startRestartGroup(1565826668);
      int dirty = (composer.changed(entry) ? 4 : 2) | changed;
      // Mask 3 keeps the force bit and the entry's lowest flag bit, and a value of 2 means
      // unchanged and not forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Launcher.render(entry.source, entry.inheritMode, ComposableLambdas.rememberLambda(1163527043, new EntryContent(3, entry), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RestartLambda(changed, 9, this, entry);
      }
   }
}
