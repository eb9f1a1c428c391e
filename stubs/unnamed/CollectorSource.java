// Stands in for pieces under one merged renamed name: a cancellable handle (cancel, isFinished) and a
// list source read before merged entries (getSimpleClassifier).
package unnamed;

import java.util.List;

public interface CollectorSource {
    void cancel();

    boolean isFinished();

    List getSimpleClassifier(Integer num);
}
