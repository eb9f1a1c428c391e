// Stands in for the suspend lambda (kind 0) a view model hands to kotlinx.coroutines' combine of its
// database state and its demo slot: the demo state when one is set, else the database's.
package unnamed;

public final class SharingOptions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public SharingOptions(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fromDatabase, Object demo, Object continuation) {
        return demo != null ? demo : fromDatabase;
    }
}
