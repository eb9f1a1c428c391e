// Stands in for an R8-merged snapshot-observer lambda (kind 26): passes every observed key that
// is in the changed set to the owner's invalidation.
package unnamed;

import java.util.Set;

public final class Notifier {
    public final int kind;
    public final Set changed;
    public final Registry owner;

    public Notifier(int kind, Set changed, Registry owner) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
    }

    public void accept(Object key) {
        if (changed.contains(key)) {
            owner.invalidated.add(key);
        }
    }
}
