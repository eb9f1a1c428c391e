/*
 * Passes a drag delta through the state's transform and records in two flags whether the consumed
 * amount was positive or negative.
 */
package unnamed;

public final class SliderValueMapper implements FloatTransform {
   public final SliderState state;

   public SliderValueMapper(SliderState state) {
      this.state = state;
   }

   @Override
   public final float apply(float rawDelta) {
      // NaN returns 0 without touching either flag.
      if (Float.isNaN(rawDelta)) {
         return 0.0F;
      } else {
         SliderState state = this.state;
         float consumed = ((Number) state.transform.invoke(rawDelta)).floatValue();
         state.axisRange.setValue(consumed > 0.0F);
         state.reverseAxisDirection.setValue(consumed < 0.0F);
         return consumed;
      }
   }
}
