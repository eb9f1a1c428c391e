/*
 * Wraps a Runnable as a task whose time and blocking flag are passed to BaseTask; run calls the
 * runnable directly. toString builds a debug label from the runnable's class, identity, task id
 * and blocking mode.
 */
package unnamed;

public final class RunnableTask extends BaseTask {
   public final Runnable runnable;

   public RunnableTask(Runnable runnable, long time, boolean blocking) {
      super(time, blocking);
      this.runnable = runnable;
   }

   @Override
   public final void run() {
      this.runnable.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Task[");
      Runnable runnable = this.runnable;
      return StringBuilders.appendAndBuild(builder.append(runnable.getClass().getSimpleName()).append('@').append(SizeModifiers.identityHex(runnable)).append(", ").append(this.id)
            .append(", "), this.blocking ? "Blocking" : "Non-blocking", ']');
   }
}
