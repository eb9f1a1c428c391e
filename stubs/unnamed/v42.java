// Stands in for the owner of suspend function d (a Function1 and a String), whose frame re-enters it.
package unnamed;

public interface v42 {
    Object d(jp0 collector, String tag, kotlin.coroutines.Continuation continuation);
}
