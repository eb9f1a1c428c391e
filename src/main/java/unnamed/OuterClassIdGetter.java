/*
 * Shared function object that wraps ClassId.getOuterClassId and also reports the owning class,
 * method name and JVM descriptor through D, getName and F.
 */
package unnamed;

public final class OuterClassIdGetter extends iq0 implements AgentCallback {
   /**
    * The superclass gets arity 1 because invoke takes a single receiver.
    */
   public static final OuterClassIdGetter INSTANCE = new OuterClassIdGetter(1);

   @Override
   public final k71 D() {
      return ImplLoader.impl.kotlinClass(ClassId.class);
   }

   @Override
   public final String F() {
      return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
   }

   @Override
   public final String getName() {
      return "getOuterClassId";
   }

   @Override
   public final Object invoke(Object receiver) {
      // The receiver must be a ClassId, otherwise the cast throws ClassCastException.
      return ((ClassId)receiver).getOuterClassId();
   }

   public OuterClassIdGetter(int arity) {
      super(arity);
   }
}
