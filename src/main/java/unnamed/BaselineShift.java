/*
 * Immutable value holding one float multiplier; equality, hashing and the text form all derive
 * from that single field.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(other instanceof BaselineShift) {
         float otherMultiplier = ((BaselineShift)other).multiplier;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
         // equals consistent with Float.hashCode.
         result = Float.compare(this.multiplier, otherMultiplier) == 0;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public final String toString() {
      return "BaselineShift(multiplier=" + this.multiplier + ')';
   }
}
