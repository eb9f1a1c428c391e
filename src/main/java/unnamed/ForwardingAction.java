/*
 * Action callback that forwards its stored sink, options and flag, plus the composer from its
 * second argument, to Dispatcher.
 */
package unnamed;

public final class ForwardingAction implements ActionCallback {
   public final Sink sink;
   public final Options options;
   public final boolean enabled;

   public ForwardingAction (Sink sink, Options options, boolean enabled) {
      this.sink = sink;
      this.options = options;
      this.enabled = enabled;
   }

   @Override
   public Object invoke (Object o, Object o1, Object o2) {
      // Constant flags 196608 are passed on, while the first and third arguments are ignored.
      Dispatcher.INSTANCE.dispatch(sink, null, options, enabled,
                                   0L, (Composer) o1, 196608);
      return Unit.INSTANCE;
   }
}
