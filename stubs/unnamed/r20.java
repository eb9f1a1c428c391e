// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name; its
// COROUTINE_SUSPENDED is the real marker, so Java and Kotlin suspend calls agree on it.
package unnamed;

public final class r20 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private r20() {
    }
}
