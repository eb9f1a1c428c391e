package unnamed;

/**
 * A result that is always done, never a failure, and is its own value.
 */
public final class SuccessResult extends BaseResult implements Result {

   /**
    * Done is fixed at true, so callers never wait on this result.
    */
   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final boolean isFailure() {
      return false;
   }

   /**
    * The result serves as its own value.
    */
   @Override
   public final SuccessResult getSnapshot() {
      return this;
   }
}
