/*
 * Holds a suspended call's state for owner. w stores the result, marks it by setting the sign bit
 * of resultState, and calls owner.d again with this frame.
 */
package unnamed;

public final class ResumableContinuation extends g10 {
   public final v42 owner;
   public jp0 collector;
   public String tag;
   public Object result;
   public int resultState;

   public ResumableContinuation(v42 owner, g10 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.d(null, null, this);
   }
}
