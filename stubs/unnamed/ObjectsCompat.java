// Stands in for kotlin stdlib and lifecycle helpers that the code calls under this name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    /** Kotlin's ==: null-safe equals. */
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's == under a second name. */
    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** androidx.lifecycle viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Kotlin's == under a third name. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
