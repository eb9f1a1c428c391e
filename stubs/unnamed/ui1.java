// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its short renamed name: i is
// its lifecycle; it registers itself as the lifecycle's observer (ImageImportCoroutine kind 3).
package unnamed;

public class ui1 {
    public final dj1 i;

    public ui1(dj1 lifecycle) {
        this.i = lifecycle;
    }
}
