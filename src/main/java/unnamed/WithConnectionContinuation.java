/*
 * Coroutine body that prepares a statement by name on the store's connection, hands it to the
 * block, closes it afterwards and returns the block's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class WithConnectionContinuation extends CoroutineBase implements AgentCallback {
   public final StoreHolder store;
   public final String name;
   public final AgentCallback block;

   public WithConnectionContinuation(StoreHolder store, String name, AgentCallback block, Continuation continuation) {
      super(1, continuation);
      this.store = store;
      this.name = name;
      this.block = block;
   }

   @Override
   public final Object invoke(Object value) {
      Continuation continuation = (Continuation) value;
      String name = this.name;
      AgentCallback block = this.block;
      // Each invoke builds a fresh instance bound to the given continuation and runs its body at
      // once.
      return new WithConnectionContinuation(this.store, name, block, continuation).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is thrown before any statement is prepared.
      ResultKt.throwOnFailure(result);
      SqlStatement connection = this.store.connection.prepare(this.name);
      AgentCallback block = this.block;
      Object blockResult;
      try {
         blockResult = block.invoke(connection);
      } catch (Throwable e) {
         // On failure the statement is closed with the throwable, and the same throwable is
         // rethrown. On success it is closed with null. There is no suspension point, so the
         // result returns directly.
         try {
            throw e;
         } finally {
            SizeModifiers.closeFinally(connection, e);
         }
      }
      SizeModifiers.closeFinally(connection, null);
      return blockResult;
   }
}
