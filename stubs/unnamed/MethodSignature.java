// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the renamed name the
// merged class gives it: joins the SavedStateRegistry stand-in's provider.
package unnamed;

public interface MethodSignature extends SavedStateRegistry.SavedStateProvider {
}
