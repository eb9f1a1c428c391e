/*
 * Holds a mutable flag and handler plus one IndexedBuffer that both buffer fields point to.
 */
package unnamed;

public final class SharedState {
   public final IndexedBuffer sharedBuffer = new IndexedBuffer(29);
   public boolean flag;
   public final IndexedBuffer bufferRef;
   public Handler2 handler;

   public SharedState() {
      this.bufferRef = this.sharedBuffer;
   }
}
