// Stands in for kotlin.jvm.internal.Intrinsics.areEqual and lifecycle's viewModelScope under a merged renamed name.
package unnamed;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.same(first, second);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ObjectsCompat.viewModelScope(viewModel);
    }
}
