/*
 * Immutable holder of two report levels, with value-style equality, hashing and text form. The
 * user-defined map is always the shared empty instance, and ignoreDefaultLevel is computed once in
 * the constructor.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
   public final ReportLevel globalLevel;
   public final ReportLevel migrationLevel;
   public final Map userDefinedLevels;
   public final boolean ignoreDefaultLevel;

   public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
      this.globalLevel = globalLevel;
      this.migrationLevel = migrationLevel;
      this.userDefinedLevels = EmptyEntries.INSTANCE;
      MultiCaseFunction initializer = new MultiCaseFunction(19, this);
      new SynchronizedLazy(initializer);
      ReportLevel ignore = ReportLevel.IGNORE;
      // This is true only when both levels are IGNORE, so a null migration level makes it false.
      this.ignoreDefaultLevel = globalLevel == ignore && migrationLevel == ignore;
   }

   @Override
   public final String toString() {
      return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevels + ")";
   }

   @Override
   public final int hashCode() {
      int globalHash = this.globalLevel.hashCode();
      ReportLevel migration = this.migrationLevel;
      // Mixes the three fields with multiplier 31, and a null migration level contributes 0.
      return (globalHash * 31 + (migration == null ? 0 : migration.hashCode())) * 31 + this.userDefinedLevels.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Jsr305Settings) {
            Jsr305Settings that = (Jsr305Settings)other;
            // Levels compare by identity and the map by equals. ignoreDefaultLevel is left out
            // because it follows from the two levels.
            if (this.globalLevel == that.globalLevel && this.migrationLevel == that.migrationLevel && this.userDefinedLevels.equals(that.userDefinedLevels)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
