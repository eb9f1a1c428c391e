// Stands in for Compose runtime's SnapshotStateObserver as a seekable transition uses it:
// onLayout(scope, onValueChanged, block) is observeReads, which here just runs the block.
package unnamed;

public class ClockedLayout {
    public void onLayout(Object scope, Object onValueChanged, Object block) {
        // No reads are tracked, so onValueChanged is never called here; SnapshotStateObserver
        // calls it when a state read in the block changes.
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
    }
}
