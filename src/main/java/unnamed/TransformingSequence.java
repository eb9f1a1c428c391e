/*
 * Sequence that keeps a source sequence and two transform callbacks; each iterator() call builds a
 * new SequenceIterator over this object, so iteration can start over any number of times.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements ws2 {
   public final ws2 source;
   public final AgentCallback firstTransform;
   public final AgentCallback secondTransform;

   public TransformingSequence(ws2 source, AgentCallback firstTransform, AgentCallback secondTransform) {
      this.source = source;
      this.firstTransform = firstTransform;
      this.secondTransform = secondTransform;
   }

   @Override
   public final Iterator iterator() {
      return new SequenceIterator(this);
   }
}
